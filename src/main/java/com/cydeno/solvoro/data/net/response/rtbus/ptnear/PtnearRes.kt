package com.cydeno.solvoro.data.net.response.rtbus.ptnear

/** Answer of optype=ptnear: stations near a point, nearest first. */
data class PtnearRes(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<PtnearList>? = null
)
