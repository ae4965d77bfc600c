package com.cydeno.solvoro.weather

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The region picker activity (provinces, then their sub-regions) and the temperature page's located city. */
@RunWith(RobolectricTestRunner::class)
class RegionPickerTest {

    @Before
    fun start() = WeatherSteps.start(CITY, TEMP)

    private fun row(list: RecyclerView, text: String) =
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { text in WeatherSteps.texts(it) }

    @Test
    fun aDistrictPickedThroughItsProvinceAndCityBecomesCurrent() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(CITY) as Class<out FragmentActivity>
        val picker = Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()
        val provinces = picker.findViewById<RecyclerView>(R.id.city_list)
        val picked = picker.findViewById<RecyclerView>(R.id.pick_list)
        HomeSteps.waitFor { provinces.adapter?.itemCount == 4 }
        row(provinces, "浙江省").performClick()
        HomeSteps.waitFor { picked.adapter?.itemCount == 2 }
        row(picked, "杭州市").performClick()
        HomeSteps.waitFor { picked.adapter?.itemCount == 4 }
        row(picked, "西湖区").performClick()
        assertEquals("330106", RegionManager.currentPca?.code)
        assertEquals("330106", WeatherSteps.repoCode())
        assertEquals(HomeSteps.MAIN, shadowOf(picker).nextStartedActivity.component?.className)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun theTemperaturePageTakesALocatedCity() {
        WeatherSteps.pick("330100", "杭州市", "·浙江省") // another city current first, whatever earlier tests left
        // No fix left by an earlier test (the shared helper keeps the last one), so the page starts without a fetch of its own.
        LocationWeatherViewModel.locationHelper.locationLiveData.value = null
        WeatherSteps.setHourNeedsRefresh(false)
        val page = HomeSteps.openPage(TEMP)
        assertFalse(WeatherSteps.hourNeedsRefresh())
        val fix = AMapLocation("lbs").apply { adCode = "110000"; city = "北京市" }
        LocationWeatherViewModel.locationHelper.locationLiveData.value = fix
        // The page takes the fix as it is set; read the flag before the looper runs, where an earlier test's fetch could clear it.
        val flagged = WeatherSteps.hourNeedsRefresh()
        HomeSteps.waitFor { RegionManager.currentPca?.code == "110000" }
        assertEquals("北京市", RegionManager.currentPca?.name)
        assertEquals("110000", WeatherSteps.repoCode())
        assertTrue(flagged)
        page.finish()
    }

    private companion object {
        const val CITY = "com.cydeno.solvoro.module.weather.CityActivity"
        const val TEMP = "com.cydeno.solvoro.module.temp.TempFragment"
    }
}
