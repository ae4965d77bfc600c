package com.cydeno.solvoro.weather

import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weather tab against the weather stand-in: the current city's hours, days, air, indexes and rain message. */
@RunWith(RobolectricTestRunner::class)
class WeatherTabTest {

    @Before
    fun start() = WeatherPages.start()

    private fun pick(code: String, name: String, suffix: String) {
        RegionManager.currentPca = PcaCode(code, name, suffix = suffix)
        WeatherRepo.resetPcaCode()
    }

    @Test
    fun showsTheCurrentCitysWeather() {
        pick("330100", "杭州市", "·浙江省")
        val page = WeatherPages.open(WeatherNewFragment::class.java)
        val hours = page.findViewById<RecyclerView>(R.id.weather_time_24_r)
        val days = page.findViewById<RecyclerView>(R.id.weather_time_30)
        assertTrue(WeatherPages.idleUntil { (hours.adapter?.itemCount ?: 0) == 24 && (days.adapter?.itemCount ?: 0) == 15 })
        val texts = WeatherPages.texts(page)
        assertTrue(texts.toString(), "·浙江省" in texts)
        // The stand-in's Hangzhou hours have 6 rainy ones.
        assertTrue(texts.toString(), "预计将持续6小时下雨" in texts)
    }

    @Test
    fun anotherCityReloadsOnResume() {
        pick("330100", "杭州市", "·浙江省")
        val controller = org.robolectric.Robolectric.buildActivity(
            com.welsalia.base.arch.fragment.FragmentContainActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.welsalia.base.arch.fragment.FragmentContainActivity::class.java)
                .putExtra(com.welsalia.base.arch.fragment.FragmentContainActivity.INTENT_FRAGMENT_NAME, WeatherNewFragment::class.java.name)
        ).setup()
        assertTrue(WeatherPages.idleUntil { "预计将持续6小时下雨" in WeatherPages.texts(controller.get()) })
        controller.pause()
        pick("110000", "北京市", "·中国")
        controller.resume()
        assertTrue(WeatherPages.idleUntil { "预计将持续0小时下雨" in WeatherPages.texts(controller.get()) })
        assertTrue("·中国" in WeatherPages.texts(controller.get()))
    }

    @Test
    fun anUnknownRegionLeavesTheListsEmpty() {
        pick("1110000", "", "未知")
        val page = WeatherPages.open(WeatherNewFragment::class.java)
        WeatherPages.idleUntil { false.also { Thread.sleep(300) } || true }
        Thread.sleep(500)
        WeatherPages.idleUntil { true }
        assertEquals(0, page.findViewById<RecyclerView>(R.id.weather_time_24_r).adapter?.itemCount ?: 0)
        assertTrue(WeatherPages.texts(page).toString(), "预计将持续0小时下雨" in WeatherPages.texts(page))
    }
}
