/*
 * Repeats Location's fields and defaults as a separate Parcelable type, so neither class can be
 * assigned where the other is expected.
 */
package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationOne(
    var cityName: String,
    var longitude: Double,
    var latitude: Double,
    var cityId: String? = "",
    var imlgn: String? = "",
    var address: String = "",
    var isLocation: Boolean = false,
) : Parcelable
