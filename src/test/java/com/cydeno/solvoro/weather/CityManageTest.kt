package com.cydeno.solvoro.weather

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.RegionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** City management: the saved cities with their first hour; picking one makes it current; delete mode removes one. */
@RunWith(RobolectricTestRunner::class)
class CityManageTest {

    @Before
    fun start() {
        WeatherSteps.start(WeatherSteps.CITY_MANAGE)
        RegionManager.regionList.clear()
        RegionManager.regionList.add(PcaCode("330100", "杭州市", suffix = "·浙江省", isLocal = true))
        RegionManager.regionList.add(PcaCode("110000", "北京市", suffix = "·中国"))
        RegionManager.saveRegions(RegionManager.regionList)
    }

    private fun rows(page: android.app.Activity) = page.findViewById<RecyclerView>(R.id.recycler_view_city)

    @Test
    fun pickingACityMakesItCurrentAndCloses() {
        val page = HomeSteps.openPage(WeatherSteps.CITY_MANAGE)
        HomeSteps.waitFor { WeatherSteps.texts(rows(page)).count { it.endsWith("°") } == 2 }
        assertTrue(WeatherSteps.texts(rows(page)).toString(), "杭州市·浙江省" in WeatherSteps.texts(rows(page)))

        val beijing = (0 until 2).first { WeatherSteps.texts(rows(page).findViewHolderForAdapterPosition(it)!!.itemView).contains("北京市·中国") }
        rows(page).findViewHolderForAdapterPosition(beijing)!!.itemView.performClick()
        assertEquals("110000", RegionManager.currentPca?.code)
        assertEquals("110000", WeatherSteps.repoCode())
        assertTrue(RegionManager.regionList.single { it.code == "110000" }.isLocal)
        assertTrue(page.isFinishing)
    }

    @Test
    fun deleteModeRemovesACity() {
        val page = HomeSteps.openPage(WeatherSteps.CITY_MANAGE)
        HomeSteps.waitFor { (rows(page).adapter?.itemCount ?: 0) == 2 }
        page.findViewById<TextView>(R.id.text).performClick()
        HomeSteps.waitFor { true }
        val beijing = (0 until 2).first { WeatherSteps.texts(rows(page).findViewHolderForAdapterPosition(it)!!.itemView).contains("北京市·中国") }
        rows(page).findViewHolderForAdapterPosition(beijing)!!.itemView.findViewById<View>(R.id.imgDeleteItemCity).performClick()
        HomeSteps.waitFor { rows(page).adapter!!.itemCount == 1 }
        assertEquals(listOf("330100"), RegionManager.regionList.map { it.code })
    }
}
