package com.cydeno.solvoro.data.net.response

import com.cydeno.solvoro.R

/** Picks the weather drawables by the weather text: snow, rain, cloud (also overcast, fog, haze), else sun. */
internal object WeatherIcons {
    fun icon(text: String?): Int = when {
        text == null -> 0
        text.contains("雪") -> R.drawable.weather_icon_snow
        text.contains("雨") -> R.drawable.weather_icon_rain
        text.contains("云") || text.contains("阴") || text.contains("雾") || text.contains("霾") -> R.drawable.weather_icon_cloudy
        else -> R.drawable.weather_icon_sunny
    }

    fun background(text: String?): Int =
        if (text != null && (text.contains("雨") || text.contains("雪"))) R.drawable.weather_bg_wet else R.drawable.weather_bg_dry
}
