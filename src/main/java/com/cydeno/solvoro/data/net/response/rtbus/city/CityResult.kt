package com.cydeno.solvoro.data.net.response.rtbus.city

/** A city row of the city picker: id (-1 for the hot-city header), name and its pinyin sort key. */
data class CityResult(val id: Int, val name: String?, val pinyin: String?) {
    val isHot: Boolean get() = id == -1
}
