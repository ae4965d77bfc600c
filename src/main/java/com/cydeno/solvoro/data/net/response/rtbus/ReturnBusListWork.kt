/*
 * The rtbus answer's body: line details, stations and running buses.
 */
package com.cydeno.solvoro.data.net.response.rtbus

data class ReturnBusListWork(
    val lineinfo: LineInfoRes? = null,
    val stations: List<StationsRes>? = null,
    val buses: List<BusesRes>? = null
)
