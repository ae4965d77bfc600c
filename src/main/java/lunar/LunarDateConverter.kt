package lunar

import android.icu.util.ChineseCalendar
import android.icu.util.GregorianCalendar
import android.icu.util.TimeZone

/**
 * Converts a lunar date to the solar (Gregorian) date: [year] is the lunar year named by the solar
 * year its new year falls in, [month] 1..12 (negative for the leap month of that number), [day] 1..30.
 */
class LunarDateConverter(val year: Int, val month: Int, val day: Int) {

    /** A solar date; month 1..12. */
    data class SolarDate(val year: Int, val month: Int, val day: Int)

    private val gregorian: GregorianCalendar = GregorianCalendar(ZONE).apply {
        time = chineseDate(year, month, day).time
    }

    val solarDate: SolarDate = SolarDate(
        gregorian.get(GregorianCalendar.YEAR),
        gregorian.get(GregorianCalendar.MONTH) + 1,
        gregorian.get(GregorianCalendar.DAY_OF_MONTH)
    )

    /** Day of the week, 0 = Sunday .. 6 = Saturday (index into lunarnames.WeekNames.names). */
    val weekIndex: Int = gregorian.get(GregorianCalendar.DAY_OF_WEEK) - 1

    companion object {
        /** ChineseCalendar's extended year = solar year of the lunar new year + this. */
        const val EPOCH_OFFSET = 2637

        internal val ZONE: TimeZone = TimeZone.getTimeZone("GMT+8")

        internal fun chineseDate(year: Int, month: Int, day: Int): ChineseCalendar =
            ChineseCalendar(ZONE).apply {
                clear()
                set(ChineseCalendar.EXTENDED_YEAR, year + EPOCH_OFFSET)
                set(ChineseCalendar.MONTH, Math.abs(month) - 1)
                set(ChineseCalendar.IS_LEAP_MONTH, if (month < 0) 1 else 0)
                set(ChineseCalendar.DAY_OF_MONTH, day)
                set(ChineseCalendar.HOUR_OF_DAY, 12)
            }
    }
}
