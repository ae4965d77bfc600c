package com.cydeno.solvoro.module.busline

import com.welsalia.base.net.convert.OooO_2

/**
 * Binds the generic parameter of OooO_2 to Map<String, Any> in a concrete class.
 */
class BusLineApiCodeMapType : OooO_2<Map<String, Any>>()
