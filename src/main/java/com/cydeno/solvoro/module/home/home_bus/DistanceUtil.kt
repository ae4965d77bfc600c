package com.cydeno.solvoro.module.home.home_bus

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

/** Straight-line distance in metres between two points. */
object DistanceUtil {
    fun getDistance(start: LatLng, end: LatLng): Double = AMapUtils.calculateLineDistance(start, end).toDouble()
}
