package com.cydeno.solvoro.ledger

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.DateLunarEntity
import com.cydeno.solvoro.util.LuanDateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import lunar.LunarDateConverter
import lunar.LunarDateConverter.SolarDate
import lunar.LunarYearSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lunar calendar's rules at a new year and a leap month, and the texts the lunar date wheels show. */
@RunWith(RobolectricTestRunner::class)
class LunarWheelTest {

    @Test
    fun theLastDayOfALunarYearFallsInTheNextSolarYear() {
        // Lunar 2023's twelfth month has 30 days; its last day is the eve of the 2024 new year.
        assertEquals(30, LunarYearSet(2023).months.last().dayCount)
        assertEquals(SolarDate(2024, 2, 9), LunarDateConverter(2023, 12, 30).solarDate)
        assertEquals(SolarDate(2024, 2, 10), LunarDateConverter(2024, 1, 1).solarDate)
    }

    @Test
    fun theLeapFourthMonthOf2020FollowsTheFourthMonth() {
        assertEquals(listOf(1, 2, 3, 4, -4, 5), LunarYearSet(2020).months.take(6).map { it.month })
        assertEquals(SolarDate(2020, 4, 23), LunarDateConverter(2020, 4, 1).solarDate)
        assertEquals(SolarDate(2020, 5, 23), LunarDateConverter(2020, -4, 1).solarDate)
    }

    @Test
    fun wheelsShowYearMonthAndDayTextsOfTheirItems() {
        val layout = LuanDateWheelLayout(RuntimeEnvironment.getApplication())
        fun shown(id: Int, item: DateLunarEntity): String {
            val wheel = layout.findViewById<WheelView>(id)
            wheel.data = listOf(item)
            return wheel.formatItem(wheel.currentItem)
        }
        assertEquals(" 庚子年(2020)", shown(R.id.wv_lunar_year, DateLunarEntity(year = 2020, mGanZhi = "庚子")))
        assertEquals("闰四月 ", shown(R.id.wv_lunar_moth, DateLunarEntity(moth = -4, mLunarMoth = "闰四月")))
        assertEquals("初一 ", shown(R.id.wv_lunar_day, DateLunarEntity(day = 1, mLunarDay = "初一")))
    }
}
