package com.cydeno.solvoro.data.net.response.rtbus

/** Answer of the bus API's optype=city: error_code "0" on success, the cities in returl_list. */
data class City(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<CityList>? = null
)
