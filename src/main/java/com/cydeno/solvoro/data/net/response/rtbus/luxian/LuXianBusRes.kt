package com.cydeno.solvoro.data.net.response.rtbus.luxian

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** One direction of a line: end and start stations, line id and number, the line's name. */
@Parcelize
data class LuXianBusRes(
    var bus_endstan: String? = null,
    var bus_stastan: String? = null,
    var bus_linestrid: String? = null,
    var bus_linenum: String? = null,
    var bus_staname: String? = null,
    var title: String? = null
) : Parcelable {
    @IgnoredOnParcel
    val staStar: String? get() = bus_stastan

    @IgnoredOnParcel
    val staEnd: String? get() = bus_endstan
}
