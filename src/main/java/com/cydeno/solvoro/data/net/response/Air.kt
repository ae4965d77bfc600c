package com.cydeno.solvoro.data.net.response

/** Air quality now: category ("优", "良"...), AQI and visibility (km). */
data class Air(
    val category: String? = null,
    val aqi: String? = null,
    val visibility: String? = null
) {
    val textTopEx: String get() = if (category == null) "" else "空气$category ${aqi.orEmpty()}"
    val visibilityKm: String get() = if (visibility == null) "" else "${visibility}km"
}
