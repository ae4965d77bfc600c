package com.cydeno.solvoro.data.net.response.rtbus

/** A running bus: dis_stat is the number of the station it has reached (1 = first station). */
data class BusesRes(
    val dis_stat: Int? = null
)
