package com.cydeno.solvoro.data.net.response

import com.cydeno.solvoro.R

/** A life index (dressing, sport, car wash...): its name and level text. */
data class Live(
    val name: String? = null,
    val category: String? = null
) {
    val iconEx: Int get() = R.drawable.weather_icon_index
    val categoryEx: String get() = "${name.orEmpty()} ${category.orEmpty()}".trim()
}
