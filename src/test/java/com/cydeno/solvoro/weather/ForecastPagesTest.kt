/*
 * Opens the 15-day and 30-day forecast pages from the weather tab of the located city and checks
 * what they show. forecastPage does the shared walk: weather tab, locate, wait for the weather,
 * tap the label, then open the page by its fragment class name. The 15-day test taps a day and
 * reads the selection back from both the page's top part and the fragment's view model. The 30-day
 * test reads the two charts' data, the x-axis label formatter and the list.
 */
package com.cydeno.solvoro.weather

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import chart.AxisValueFormatter
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.module.weather.teday.TeDayFragment
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.LineDataSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The 15-day and 30-day pages from the weather tab of the located city (the weather stand-in's Xihu). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class ForecastPagesTest {

    /** The located city's weather tab, then [label] on it: the forecast page [name] it opens. */
    private fun forecastPage(label: String, name: String): FragmentActivity {
        val main = WeatherSteps.weatherTab()
        WeatherSteps.locate(main)
        WeatherSteps.weatherShows(main.get())
        HomeSteps.clickText(main.get(), label)
        // The name passed in is the fragment class the tapped label must open; open checks it
        // against the page that was started.
        return WeatherSteps.open(main, name).get()
    }

    @Test
    fun aTappedDayOfTheFifteenIsSelected() {
        val page = forecastPage("15日天气 >", "com.cydeno.solvoro.module.weather.teday.TeDayFragment")
        val days = page.findViewById<RecyclerView>(R.id.recycler_view_day15)
        // The list fills only after the page gets its data, so this wait must come before any view
        // holder is read.
        HomeSteps.waitFor { days.adapter?.itemCount == 15 }
        assertEquals(listOf("今天", "12/15"), WeatherSteps.texts(days.findViewHolderForAdapterPosition(0)!!.itemView).take(2))
        // the top part shows the selected day, day 1 when the page opens
        val top = page.findViewById<View>(R.id.top_content_layout)
        val icon = page.findViewById<ImageView>(R.id.weather_image)
        assertEquals(listOf("12月15日 周二", "小雨", "3~14°"), WeatherSteps.texts(top))
        assertEquals(R.drawable.weather_icon_rain, shadowOf(icon.drawable).createdFromResId)
        // Only the first three rows are checked: day 1 is selected when the page opens, and the
        // next two are not.
        assertEquals(listOf(true, false, false), (0..2).map { days.findViewHolderForAdapterPosition(it)!!.itemView.isSelected })

        days.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        HomeSteps.waitFor { true }
        val vm = (HomeSteps.shownFragment(page) as TeDayFragment).createViewModel()
        // Position 2 is the third day: 12/15 plus two days gives 2026-12-17. The top part changes
        // to that day's text and icon.
        assertEquals(2, vm.selectedPosition.value)
        assertEquals("2026-12-17", vm.selectedDay.value?.date)
        assertEquals(listOf("12月17日 周四", "阴", "7~15°"), WeatherSteps.texts(top))
        assertEquals(R.drawable.weather_icon_cloudy, shadowOf(icon.drawable).createdFromResId)
        // The selection has moved: the first row is no longer selected and the third one is.
        assertEquals(listOf(false, false, true), (0..2).map { days.findViewHolderForAdapterPosition(it)!!.itemView.isSelected })
    }

    @Test
    fun thirtyDaysFillBothChartsAndTheListAndLabelTheAxis() {
        val page = forecastPage("30日天气 >", "com.cydeno.solvoro.module.weather.Day40Fragment")
        val line = page.findViewById<LineChart>(R.id.line_chart)
        val scatter = page.findViewById<ScatterChart>(R.id.scatter_chart)
        HomeSteps.waitFor { line.data != null && scatter.data != null }
        // The line chart holds two data sets, and the first has one entry per day of the 30.
        assertEquals(2, line.data.dataSets.size)
        assertEquals(30, (line.data.dataSets[0] as LineDataSet).entries.size)
        val labels = line.xAxis.valueFormatter as AxisValueFormatter
        // Labels at the first, middle and last of the 30 days (2026-12-15 .. 2027-01-13).
        assertEquals("12/15", labels.format(0f))
        // Index 15 is the sixteenth day: 12/15 plus 15 days gives 12/30.
        assertEquals("12/30", labels.format(15f))
        // Index 29, the last day, crosses into the next year: 12/15 plus 29 days gives 1/13.
        assertEquals("1/13", labels.format(29f))
        // An index between the labelled ones, here 3, gets an empty label.
        assertEquals("", labels.format(3f))
        // The list also holds one row per day.
        assertEquals(30, page.findViewById<RecyclerView>(R.id.recycler_view_all).adapter!!.itemCount)
    }
}
