/*
 * Captures the generic type Map<String, Any> for the TypeToken base.
 */
package com.cydeno.solvoro.module.home.map

import com.welsalia.base.net.convert.TypeToken

class MapTypeToken : TypeToken<Map<String, Any>>()
