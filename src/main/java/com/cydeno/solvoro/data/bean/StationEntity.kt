package com.cydeno.solvoro.data.bean

/** A city's subway stations as assets/station.json lists them. */
data class StationEntity(
    val city: String? = null,
    val stationList: List<String> = emptyList()
)
