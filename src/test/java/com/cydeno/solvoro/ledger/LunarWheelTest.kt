package com.cydeno.solvoro.ledger

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.DateLunarEntity
import com.cydeno.solvoro.util.LuanDateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The texts the lunar date wheels show. */
@RunWith(RobolectricTestRunner::class)
class LunarWheelTest {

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
