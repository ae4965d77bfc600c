package lunar

import android.icu.util.ChineseCalendar

/** The months of lunar year [year] (the one whose new year falls in that solar year), a leap month included, in order. */
class LunarYearSet(val year: Int) {

    val months: List<LunarMonthInfo> by lazy {
        val cal = LunarDateConverter.chineseDate(year, 1, 1)
        val result = ArrayList<LunarMonthInfo>()
        while (cal.get(ChineseCalendar.EXTENDED_YEAR) == year + LunarDateConverter.EPOCH_OFFSET) {
            val number = cal.get(ChineseCalendar.MONTH) + 1
            val leap = cal.get(ChineseCalendar.IS_LEAP_MONTH) == 1
            result.add(LunarMonthInfo(year, if (leap) -number else number, cal.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)))
            cal.add(ChineseCalendar.MONTH, 1)
        }
        result
    }
}
