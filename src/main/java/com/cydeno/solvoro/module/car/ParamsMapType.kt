/*
 * Holds the generic type Map<String, Any> for a TypeToken-based converter.
 */
package com.cydeno.solvoro.module.car

import com.welsalia.base.net.convert.TypeToken

internal class ParamsMapType : TypeToken<Map<String, Any>>()
