package com.cydeno.solvoro.module.home

import com.welsalia.base.net.convert.TypeToken

/**
 * Fixes TypeToken's parameter to a map of string keys to nullable values.
 */
class NearBusParamsType : TypeToken<Map<String, Any?>>()
