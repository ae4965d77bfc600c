package com.cydeno.solvoro.weather

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The weather tab of MainActivity against the weather stand-in (skipped until the app's start builds). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class WeatherTabTest {

    @Before
    fun start() = WeatherSteps.start(WeatherSteps.WEATHER_NEW)

    @Test
    fun showsTheCurrentCitysWeatherAndReloadsForAnotherCity() {
        WeatherSteps.pick("330100", "杭州市", "·浙江省")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(HomeSteps.MAIN) as Class<out FragmentActivity>
        val main = Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup()
        StartSteps.tabHost(main.get())!!.currentTab = 2
        StartSteps.idle()
        val hours = main.get().findViewById<RecyclerView>(R.id.weather_time_24_r)
        val days = main.get().findViewById<RecyclerView>(R.id.weather_time_30)
        HomeSteps.waitFor { (hours.adapter?.itemCount ?: 0) == 24 && (days.adapter?.itemCount ?: 0) == 15 }
        val texts = WeatherSteps.texts(main.get().window.decorView)
        assertTrue(texts.toString(), "·浙江省" in texts)
        // The stand-in's Hangzhou hours have 6 rainy ones.
        assertTrue(texts.toString(), "预计将持续6小时下雨" in texts)

        // Another city made current while the tab is away: back on the tab it reloads.
        main.pause()
        WeatherSteps.pick("110000", "北京市", "·中国")
        main.resume()
        HomeSteps.waitFor { "预计将持续0小时下雨" in WeatherSteps.texts(main.get().window.decorView) }
        assertTrue("·中国" in WeatherSteps.texts(main.get().window.decorView))
    }

    @Test
    fun anUnknownRegionLeavesTheHoursEmpty() {
        WeatherSteps.pick("1110000", "", "未知")
        val page = HomeSteps.openPage(WeatherSteps.WEATHER_NEW)
        HomeSteps.waitFor { false }
        assertTrue((page.findViewById<RecyclerView>(R.id.weather_time_24_r).adapter?.itemCount ?: 0) == 0)
        assertTrue("预计将持续0小时下雨" in WeatherSteps.texts(page.window.decorView))
    }
}
