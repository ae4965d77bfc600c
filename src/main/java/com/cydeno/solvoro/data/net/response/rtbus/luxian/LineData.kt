package com.cydeno.solvoro.data.net.response.rtbus.luxian

/** A line row of a luxian answer as HomeBusFragment reads it. */
data class LineData(
    val fx: String = "",
    var busnum: Array<String> = emptyArray(),
    val sj: String = "",
    val xy: String = "",
    val qzz_xy: String = "",
    val fjzh: String = "",
    val realName: String = "",
    val qzz: String = "",
    val loop: String = ""
)
