package com.cydeno.solvoro.data.net.response.rtbus

/** A station of a line; lng_lat is "lng;lat". */
data class StationsRes(
    val bus_staname: String? = null,
    val lng_lat: String? = null
)
