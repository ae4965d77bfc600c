package com.cydeno.solvoro.weather

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The region picker activity: provinces, then their sub-regions. */
@RunWith(RobolectricTestRunner::class)
class RegionPickerTest {

    @Before
    fun start() = WeatherSteps.start()

    @Test
    fun aDistrictPickedThroughItsProvinceAndCityBecomesCurrent() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(CITY) as Class<out FragmentActivity>
        val picker = Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()
        val provinces = picker.findViewById<RecyclerView>(R.id.city_list)
        val picked = picker.findViewById<RecyclerView>(R.id.pick_list)
        HomeSteps.waitFor { provinces.adapter?.itemCount == 4 }
        WeatherSteps.row(provinces, "浙江省").performClick()
        HomeSteps.waitFor { picked.adapter?.itemCount == 2 }
        WeatherSteps.row(picked, "杭州市").performClick()
        HomeSteps.waitFor { picked.adapter?.itemCount == 4 }
        WeatherSteps.row(picked, "西湖区").performClick()
        assertEquals("330106", RegionManager.currentPca?.code)
        assertEquals("330106", WeatherRepo.pcaCode.code)
        assertEquals(HomeSteps.MAIN, shadowOf(picker).nextStartedActivity.component?.className)
        assertTrue(picker.isFinishing)
    }

    private companion object {
        const val CITY = "com.cydeno.solvoro.module.weather.CityActivity"
    }
}
