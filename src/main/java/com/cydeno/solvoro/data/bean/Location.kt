/*
 * Carries a city name and coordinates with optional extras; @Parcelize generates the Parcelable
 * code so instances can travel in Bundles.
 */
package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    var cityName: String,
    var longitude: Double,
    var latitude: Double,
    var cityId: String? = "",
    var imlgn: String? = "",
    var address: String = "",
    var isLocation: Boolean = false,
)  : Parcelable
