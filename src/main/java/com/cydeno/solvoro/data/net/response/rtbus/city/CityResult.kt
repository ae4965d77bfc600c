package com.cydeno.solvoro.data.net.response.rtbus.city

/** A city row of the city picker: id (-1 for the hot-city header), name and its pinyin sort key. */
data class CityResult(val id: Int, val name: String?, val pinyin: String?) {
    /** One of the hot cities: those the hot-city grid has a picture for (HotCityGridAdapter). */
    val isHot: Boolean get() = HOT_CITIES.any { name?.contains(it) == true }

    private companion object {
        val HOT_CITIES = listOf("北京", "上海", "天津", "广州", "成都", "重庆", "西安", "杭州", "南京", "沈阳", "长沙", "拉萨")
    }
}
