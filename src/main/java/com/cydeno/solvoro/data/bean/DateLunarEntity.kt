package com.cydeno.solvoro.data.bean

/** A solar date (year, moth = month, day) with its lunar texts, used by the lunar date wheel. */
data class DateLunarEntity(
    var year: Int = 0,
    var moth: Int = 0,
    var day: Int = 0,
    var mLunarYear: String? = null,
    var mLunarMoth: String? = null,
    var mLunarDay: String? = null,
    var mGanZhi: String? = null,
    var mWeek: String? = null,
    var mLunarDayCount: Int? = null
)
