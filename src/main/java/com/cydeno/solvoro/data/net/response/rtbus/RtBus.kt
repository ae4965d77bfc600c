package com.cydeno.solvoro.data.net.response.rtbus

/** Answer of optype=rtbus: the line, its stations and the buses running on it. */
data class RtBus(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: ReturnBusListWork? = null
)
