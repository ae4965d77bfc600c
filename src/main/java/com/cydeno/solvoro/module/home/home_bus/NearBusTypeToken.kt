/*
 * Captures the Map<String, Any> type so that Moshi adapters can be built for generic parameter
 * maps.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.welsalia.base.net.convert.TypeToken

class NearBusTypeToken : TypeToken<Map<String, Any>>()
