package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A live row of a line at a station: the station, the line's name (title) and its first and last
 * stations, the nearest and the next bus (stops away, minutes), the line's id, number and
 * direction, whether the two buses coincide, whether the line runs now and whether it is collected.
 */
@Parcelize
data class NearbyBusBean(
    val stationName: String?,
    val title: String?,
    val staStar: String?,
    val staEnd: String?,
    val currentDestStation: Int,
    val currentDestTime: Int,
    val nextDestStation: Int,
    val nextDestTime: Int,
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val bus_staname: String?,
    val isColor: Boolean,
    val isRun: Boolean,
    var iscollect: Boolean
) : Parcelable
