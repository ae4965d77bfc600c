package com.cydeno.solvoro.module.home.home_bus

/**
 * One bus of a line near the station, as the home page works it out from a luxian answer: its
 * label and number, the line's name, its distance to its stop (busCur, m) and the station's
 * distance to the stop (busStationDistance, m), the stop's name, the assumed speed text, the
 * direction flags and the distances from the previous stop to the current stop, the next stop and
 * the station.
 */
data class InflateBean(
    val busnumA1: String,
    val buslineName: String,
    val busCur: Double,
    val busStationDistance: Double,
    val stationName: String,
    val directionFirstStationIndex: Int,
    val busSudu: String,
    val busnum: String,
    val directionSecondStationIndex: Int,
    val directionThirdStationIndex: Int,
    val gpsPrepareToCur: Double,
    val gpsPrepareToNext: Double,
    val gpsPrepareToStation: Double,
)
