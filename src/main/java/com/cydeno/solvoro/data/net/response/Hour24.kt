package com.cydeno.solvoro.data.net.response

import java.io.Serializable

/** One hour of the 24-hour forecast: time "HH:mm", temperature (°C, text) and weather text. */
data class Hour24(
    val time: String? = null,
    val temp: String = "",
    val text: String? = null
) : Serializable {
    /** Lowest and highest temperature of the day's hours, set on the current hour by WeatherRepo. */
    var minTemp: String = ""
    var maxTemp: String = ""

    /** True on the first (current) hour. */
    var teDay: Boolean = false

    /** A faulty entry (no temperature or text): the row shows "未知". */
    val mMistake: Boolean get() = temp.isEmpty() || text.isNullOrEmpty()
    val timeEx: String get() = time.orEmpty()
    val textEx: String get() = text.orEmpty()
    val tempEx2: String get() = "$temp°"
    val iconEx: Int get() = WeatherIcons.icon(text)
    val bgEx: Int get() = WeatherIcons.background(text)
}
