package lunar

import lunarnames.LunarDayNames
import lunarnames.WeekNames
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lunar → solar conversion, leap months and month lengths, as the lunar date wheel uses them. */
@RunWith(RobolectricTestRunner::class)
class LunarCalendarTest {

    @Test
    fun newYearAndMidAutumnConvertToTheirSolarDates() {
        val newYear = LunarDateConverter(2024, 1, 1)
        assertEquals(LunarDateConverter.SolarDate(2024, 2, 10), newYear.solarDate)
        assertEquals("星期六", WeekNames.names[newYear.weekIndex])
        assertEquals(LunarDateConverter.SolarDate(2024, 9, 17), LunarDateConverter(2024, 8, 15).solarDate)
    }

    @Test
    fun aNegativeMonthIsTheLeapMonth() {
        // 2023 has a leap second month: 闰二月初一 = 2023-03-22, the ordinary 二月初一 = 2023-02-20.
        assertEquals(LunarDateConverter.SolarDate(2023, 3, 22), LunarDateConverter(2023, -2, 1).solarDate)
        assertEquals(LunarDateConverter.SolarDate(2023, 2, 20), LunarDateConverter(2023, 2, 1).solarDate)
    }

    @Test
    fun aYearListsItsMonthsWithTheLeapMonthAfterItsNamesake() {
        val months = LunarYearSet(2023).months
        assertEquals(13, months.size)
        assertEquals(listOf(1, 2, -2, 3), months.take(4).map { it.month })
        assertEquals(12, LunarYearSet(2024).months.size)
        months.forEach { assertEquals(true, it.dayCount == 29 || it.dayCount == 30) }
        // The days of all months add up to the length of the lunar year: 2023-01-22 .. 2024-02-09.
        assertEquals(384, months.sumOf { it.dayCount })
    }

    @Test
    fun dayAndMonthNames() {
        assertEquals("初一", LunarDayNames.dayNames[1])
        assertEquals("十五", LunarDayNames.dayNames[15])
        assertEquals("廿一", LunarDayNames.dayNames[21])
        assertEquals("三十", LunarDayNames.dayNames[30])
        assertEquals("腊", LunarDayNames.monthNames[12])
    }
}
