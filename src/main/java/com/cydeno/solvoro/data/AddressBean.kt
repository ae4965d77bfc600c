/*
 * Parcelable record of a place with its name, address, distance as a number and as display text,
 * its coordinates, and a second pair of current coordinates.
 */
package com.cydeno.solvoro.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressBean(
    val name: String,
    val address: String,
    val distance: Int,
    val distanceStr: String,
    val lat: Double,
    val lng: Double,
    val nowLat: Double,
    val nowLng: Double
) : Parcelable {

    override fun toString(): String {
        return "AddressBean(name=$name, address=$address, distance=$distance, distanceStr=$distanceStr, lat=$lat, lng=$lng, nowLat=$nowLat, nowLng=$nowLng)"
    }

    /**
     * Folds all eight fields with the 31 multiplier, so beans that the generated equals treats as
     * equal hash alike; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + distance
        result = 31 * result + distanceStr.hashCode()
        result = 31 * result + lat.hashCode()
        result = 31 * result + lng.hashCode()
        result = 31 * result + nowLat.hashCode()
        result = 31 * result + nowLng.hashCode()
        return result
    }
}
