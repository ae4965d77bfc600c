/*
 * Type token for a Map<String, Any>, for generic decoding that needs the full type.
 */
package com.cydeno.solvoro.module.busline

import com.welsalia.base.net.convert.TypeToken

class BusLineApiCodeMapType : TypeToken<Map<String, Any>>()
