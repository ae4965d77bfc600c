package com.cydeno.solvoro.weather

import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.util.RegionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Add city: provinces from assets/xzqh.txt, then the province's cities; the picked one becomes current. */
@RunWith(RobolectricTestRunner::class)
class AddCityTest {

    @Before
    fun start() = WeatherSteps.start(WeatherSteps.ADD_CITY, WeatherSteps.ALL_CITY)

    @Test
    fun provinceThenCityMakesTheCityCurrent() {
        val addCity = HomeSteps.openPage(WeatherSteps.ADD_CITY) { putExtra("isInit", false) }
        val provinces = addCity.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (provinces.adapter?.itemCount ?: 0) == 4 }
        assertEquals(listOf("北京市", "上海市", "浙江省", "安徽省"), WeatherSteps.texts(provinces))

        provinces.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val next = shadowOf(addCity).nextStartedActivity
        assertEquals(WeatherSteps.ALL_CITY, next.getStringExtra("INTENT_FRAGMENT_NAME"))
        assertEquals("浙江省", (next.getSerializableExtra("cityBean") as PcaCode).name)

        val allCity = StartSteps.launch(next)
        val cities = allCity.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (cities.adapter?.itemCount ?: 0) == 2 }
        assertEquals(listOf("杭州市", "宁波市"), WeatherSteps.texts(cities))

        WeatherSteps.setHourNeedsRefresh(false)
        cities.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("330100", RegionManager.currentPca?.code)
        assertEquals("330100", WeatherSteps.repoCode())
        assertTrue("a new city refetches", WeatherSteps.hourNeedsRefresh())
        assertTrue(RegionManager.regionList.any { it.code == "330100" })
    }

    @Test
    fun aMunicipalityListsItsDistrictsDirectly() {
        val addCity = HomeSteps.openPage(WeatherSteps.ADD_CITY)
        val provinces = addCity.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (provinces.adapter?.itemCount ?: 0) == 4 }
        provinces.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val beijing = shadowOf(addCity).nextStartedActivity.getSerializableExtra("cityBean") as PcaCode
        assertEquals("110000", beijing.code)
        assertEquals(listOf("东城区", "西城区", "朝阳区", "海淀区"), beijing.children!!.map { it.name })
        assertEquals("110105", beijing.children!![2].code)
    }
}
