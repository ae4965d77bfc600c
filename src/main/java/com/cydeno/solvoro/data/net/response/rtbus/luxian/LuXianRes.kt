package com.cydeno.solvoro.data.net.response.rtbus.luxian


/** Answer of optype=luxian: the lines (one row per direction) matching the keywords. */
data class LuXianRes(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<LuXianBusRes>? = null,
    val linedata: List<LineData>? = null
)
