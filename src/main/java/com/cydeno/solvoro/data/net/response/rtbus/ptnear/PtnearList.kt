package com.cydeno.solvoro.data.net.response.rtbus.ptnear

/** A station near a point: the line names through it, its name, distance (m) and position. */
data class PtnearList(
    var buslist: MutableList<String>? = null,
    var type: String? = null,
    var title: String? = null,
    var walknum: String? = null,
    var distance: String? = null,
    var lat: String? = null,
    var lng: String? = null
) {
    /** Whether the row's line grid is collapsed; set by the list, not by the API. */
    @Transient
    var isCollasp: Boolean = true
}
