/*
 * Type token describing a String-to-Any map, for generic type lookup.
 */
package com.cydeno.solvoro.module.busline

import com.welsalia.base.net.convert.TypeToken

class MapTypeToken : TypeToken<Map<String, Any>>()
