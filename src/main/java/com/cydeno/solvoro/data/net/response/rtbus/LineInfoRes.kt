package com.cydeno.solvoro.data.net.response.rtbus

/** A line: its name, first/last stations, first/last bus times ("HH:mm"), fare and the other direction's id. */
data class LineInfoRes(
    val bus_staname: String? = null,
    val sta_sta: String? = null,
    val end_sta: String? = null,
    val fir_time: String? = null,
    val end_time: String? = null,
    val bus_money: String? = null,
    val other_lineid: String? = null
)
