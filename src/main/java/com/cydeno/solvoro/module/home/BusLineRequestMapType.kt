/*
 * Declares a TypeToken subclass whose type argument is Map<String, *>, with no members.
 */
package com.cydeno.solvoro.module.home

import com.welsalia.base.net.convert.TypeToken

class BusLineRequestMapType : TypeToken<Map<String, *>>()
