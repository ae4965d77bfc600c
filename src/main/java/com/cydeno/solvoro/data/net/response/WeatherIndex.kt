package com.cydeno.solvoro.data.net.response

/** Weather indexes now: wind direction and scale, humidity (%), UV index and pressure (hPa). */
data class WeatherIndex(
    val windDir: String? = null,
    val windScale: String? = null,
    val humidity: String? = null,
    val uvIndex: String? = null,
    val pressure: String? = null
) {
    val windDirEx: String get() = windDir.orEmpty()
    val windScaleEx: String get() = if (windScale == null) "" else "${windScale}级"
    val humidityEx: String get() = if (humidity == null) "" else "$humidity%"
    val uvIndexEx: String get() = uvIndex.orEmpty()
    val atmosphericPressureEx: String get() = if (pressure == null) "" else "${pressure}hPa"
}
