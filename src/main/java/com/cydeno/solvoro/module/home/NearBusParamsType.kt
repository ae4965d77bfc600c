package com.cydeno.solvoro.module.home

import com.welsalia.base.net.convert.GenericType

/**
 * Concrete subclass so the Map<String, Any?> type argument can be read at runtime for conversion.
 */
class NearBusParamsType : GenericType<Map<String, Any?>>()
