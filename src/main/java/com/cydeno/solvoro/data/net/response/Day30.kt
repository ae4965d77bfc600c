/*
 * Derives every display text of a forecast day from date and textDay, anew on each read.
 */
package com.cydeno.solvoro.data.net.response

import java.time.LocalDate
import java.time.format.DateTimeParseException

/** One day of the 15/30-day forecast: date "yyyy-MM-dd", temperatures (°C), day weather, rain (mm), remark. */
data class Day30(
    val date: String? = null,
    val tempMin: String = "",
    val tempMax: String = "",
    val textDay: String = "",
    val precip: String = "0",
    val remark: String = ""
) {
    /** True on the first day (today). */
    var teDay: Boolean = false

    /**
     * A missing or non-ISO date gives null, so dateEx becomes null and the week texts become
     * empty.
     */
    private val localDate: LocalDate?
        get() = try { date?.let(LocalDate::parse) } catch (e: DateTimeParseException) { null }

    /**
     * dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), so Monday picks WEEK[0], 周一.
     */
    private val week: String
        get() = localDate?.let { WEEK[it.dayOfWeek.value - 1] }.orEmpty()

    val dateEx: String? get() = localDate?.let { "${it.monthValue}/${it.dayOfMonth}" }
    val weekEx1: String get() = if (teDay) "今天" else week
    val dateWeekEx: String get() = localDate?.let { "${it.monthValue}月${it.dayOfMonth}日 $week" }.orEmpty()
    val textDayEx: String get() = textDay
    val tempEx3: String get() = "$tempMin~$tempMax°"
    /**
     * An empty textDay is turned into null, which gives icon 0.
     */
    val iconEx: Int get() = WeatherIcons.icon(textDay.ifEmpty { null })

    private companion object {
        val WEEK = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    }
}
