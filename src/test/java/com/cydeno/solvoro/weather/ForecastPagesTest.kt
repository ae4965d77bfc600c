package com.cydeno.solvoro.weather

import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.module.weather.Day40Fragment
import com.cydeno.solvoro.module.weather.WeatherDateLabelFormatter
import com.cydeno.solvoro.module.weather.teday.TeDayFragment
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 15-day page and the 30-day charts against the weather stand-in. */
@RunWith(RobolectricTestRunner::class)
class ForecastPagesTest {

    @Before
    fun start() {
        WeatherPages.start()
        RegionManager.currentPca = PcaCode("330100", "杭州市", suffix = "·浙江省")
        WeatherRepo.resetPcaCode()
    }

    @Test
    fun fifteenDaysListTheDays() {
        val page = WeatherPages.open(TeDayFragment::class.java)
        val days = page.findViewById<RecyclerView>(R.id.recycler_view_day15)
        assertTrue(WeatherPages.idleUntil { (days.adapter?.itemCount ?: 0) == 15 })
        assertTrue(WeatherPages.texts(page).toString(), "今天" in WeatherPages.texts(page))
    }

    @Test
    fun thirtyDaysFillBothChartsAndLabelTheAxisFromTheMonthList() {
        val page = WeatherPages.open(Day40Fragment::class.java)
        val line = page.findViewById<LineChart>(R.id.line_chart)
        val scatter = page.findViewById<ScatterChart>(R.id.scatter_chart)
        assertTrue(WeatherPages.idleUntil { line.data != null && scatter.data != null })
        assertEquals(2, line.data.dataSets.size)
        assertEquals(30, (line.data.dataSets[0] as com.github.mikephil.charting.data.LineDataSet).entries.size)
        val labels = line.xAxis.valueFormatter as WeatherDateLabelFormatter
        // Labels at the first, middle and last day, from weekForecast (the 30 days): 2026-12-15 .. 2027-01-13.
        assertEquals("12/15", labels.format(0f))
        assertEquals("12/30", labels.format(15f))
        assertEquals("1/13", labels.format(29f))
        assertEquals("", labels.format(3f))
        assertEquals(30, page.findViewById<RecyclerView>(R.id.recycler_view_all).adapter!!.itemCount)
    }
}
