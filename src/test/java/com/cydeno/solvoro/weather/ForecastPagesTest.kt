package com.cydeno.solvoro.weather

import androidx.recyclerview.widget.RecyclerView
import chart.AxisValueFormatter
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.LineDataSet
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
        WeatherSteps.start(WeatherSteps.TEDAY, WeatherSteps.DAY40)
        WeatherSteps.pick("330100", "杭州市", "·浙江省")
    }

    @Test
    fun fifteenDaysListTheDays() {
        val page = HomeSteps.openPage(WeatherSteps.TEDAY)
        val days = page.findViewById<RecyclerView>(R.id.recycler_view_day15)
        HomeSteps.waitFor { (days.adapter?.itemCount ?: 0) == 15 }
        assertEquals(15, days.adapter?.itemCount)
        assertTrue(WeatherSteps.texts(days).toString(), "今天" in WeatherSteps.texts(days))
    }

    @Test
    fun thirtyDaysFillBothChartsAndLabelTheAxisFromTheMonthList() {
        val page = HomeSteps.openPage(WeatherSteps.DAY40)
        val line = page.findViewById<LineChart>(R.id.line_chart)
        val scatter = page.findViewById<ScatterChart>(R.id.scatter_chart)
        HomeSteps.waitFor { line.data != null && scatter.data != null }
        assertEquals(2, line.data.dataSets.size)
        assertEquals(30, (line.data.dataSets[0] as LineDataSet).entries.size)
        val labels = line.xAxis.valueFormatter as AxisValueFormatter
        // Labels at the first, middle and last of the 30 days (2026-12-15 .. 2027-01-13).
        assertEquals("12/15", labels.format(0f))
        assertEquals("12/30", labels.format(15f))
        assertEquals("1/13", labels.format(29f))
        assertEquals("", labels.format(3f))
        assertEquals(30, page.findViewById<RecyclerView>(R.id.recycler_view_all).adapter!!.itemCount)
    }
}
