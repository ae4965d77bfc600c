package com.cydeno.solvoro.module.home.map

import com.welsalia.base.net.convert.GenericType

/**
 * Subclassing keeps Map<String, Any> in the generic supertype, where it can be read at runtime.
 */
class MapTypeToken : GenericType<Map<String, Any>>()
