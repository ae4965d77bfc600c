package com.cydeno.solvoro.module.home

import com.welsalia.base.net.convert.TypeReference

/**
 * Subclassing keeps Map<String, *> in the generic signature, where erasure cannot drop it.
 */
class CityRequestMapType : TypeReference<Map<String, *>>()
