package com.cydeno.solvoro.weather

import android.os.Looper
import android.view.View
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.RegionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** First-run locate: the located district (location stand-in: Hangzhou Xihu) becomes the current, local city. */
@RunWith(RobolectricTestRunner::class)
class FirstRunLocateTest {

    @Before
    fun start() = WeatherSteps.start(PREPO)

    @Test
    fun theLocatedDistrictBecomesTheCurrentCity() {
        HomeSteps.grantLocation()
        val page = HomeSteps.openPage(PREPO)
        page.findViewById<View>(R.id.round_button).performClick()
        HomeSteps.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sure) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        HomeSteps.waitFor { RegionManager.currentPca?.code == "330106" }
        assertEquals("330106", RegionManager.currentPca?.code)
        assertEquals("西湖区", RegionManager.currentPca?.name)
        assertTrue(RegionManager.currentPca!!.isLocal)
        assertEquals("330106", WeatherSteps.repoCode())
        assertEquals(HomeSteps.MAIN, shadowOf(page).nextStartedActivity.component?.className)
        assertTrue(page.isFinishing)
    }

    private companion object {
        const val PREPO = "com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment"
    }
}
