package com.cydeno.solvoro.weather

import android.widget.EditText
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
import org.robolectric.RobolectricTestRunner

/** City search over the input-tips stand-in: a tapped tip becomes the current city. */
@RunWith(RobolectricTestRunner::class)
class SearchCityTest {

    @Before
    fun start() = WeatherSteps.start()

    @Test
    fun aTappedTipBecomesTheCurrentCity() {
        val page = HomeSteps.openPage(SEARCH) { putExtra("isManage", true) }
        page.findViewById<EditText>(R.id.searchLayout).setText("杭州")
        val tips = page.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (tips.adapter?.itemCount ?: 0) > 0 }
        assertEquals("杭州市", WeatherSteps.texts(tips.findViewHolderForAdapterPosition(0)!!.itemView)[0])
        tips.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("330100", RegionManager.currentPca?.code)
        assertEquals("330100", WeatherRepo.pcaCode.code)
        assertTrue(RegionManager.regionList.any { it.code == "330100" })
    }

    private companion object {
        const val SEARCH = "com.cydeno.solvoro.module.weather.addcity.searchcity.SearchCityFragment"
    }
}
