/*
 * Holds statistics settings: a one-minute default gap, upload and live count limits,
 * crash-handling options and a required helper.
 */
package com.welsalia.statistics

data class StatisticsConfig(
    val gapMillSeconds: Long = 60 * 1000L,
    val maxCountOfUpload: Int = 100,
    val maxCountOfLive: Int = 1000,
    val isNeedCloseActivityWhenCrash: Boolean = true,
    val exceptionHandler: ((t: Thread, e: Throwable) -> Boolean)? = null,
    val isNeedDeviceInfo: Boolean = false,
    val statisticsHelper: StatisticsHelper,
)
