package com.cydeno.solvoro.data.net.response.rtbus

/** A line row of a luxian answer as HomeBusFragment reads it. */
data class LineData(
    val fx: String? = null,
    var busnum: Array<String>? = null,
    val sj: String? = null,
    val xy: String? = null,
    val qzz_xy: String? = null,
    val fjzh: String? = null,
    val realName: String? = null,
    val qzz: String? = null,
    val loop: String? = null
)
