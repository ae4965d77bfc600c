/*
 * Runs a fresh install's weather tab through WeatherSteps in three ways. Each test starts from
 * weatherTab(), which builds MainActivity with the 天气 tab tapped and the first 30-day answer in.
 * It then either locates through the first-run page, backs out of that page, or refuses location
 * and picks a city by hand. The checks read RegionManager.regionList, the texts in the window's
 * view tree, and the window positions of the weather parts. The page-to-page moves rely on open()
 * and backTo() being called in the order the pages started.
 */
package com.cydeno.solvoro.weather

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.util.RegionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A fresh install's weather tab: the first-run page it opens (locate, or refuse and choose a city), then the city's weather in order. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class WeatherTabTest {

    @Test
    fun theLocatedCitysWeatherShowsPartByPart() {
        val main = WeatherSteps.weatherTab()
        // locate() fails the test unless the first-run page finishes and starts MainActivity
        // exactly once, so reaching the next line means the fix was taken.
        WeatherSteps.locate(main)
        // Exactly one region is saved after locating, and it holds the district code; a second or
        // duplicate region would make this list longer.
        assertEquals(listOf("330106"), RegionManager.regionList.map { it.code })

        // Xihu's weather (the stand-in's data): city, now, rain message, air
        WeatherSteps.weatherShows(main.get(), "西湖区·杭州市·浙江省", "8°", "多云", "46%", "1021hPa", "21km", "预计将持续6小时下雨", "空气优 62")
        // each part below the one before it
        val root = main.get().window.decorView
        // The entries mix views found by their text with views found by id, in the order they
        // should appear from top to bottom; a part that is not found fails the test at the `!!`
        // below.
        val parts = listOf(
            HomeSteps.viewWithText(root, "西湖区·杭州市·浙江省"), root.findViewById(R.id.weather_du), HomeSteps.viewWithText(root, "46%"),
            HomeSteps.viewWithText(root, "预计将持续6小时下雨"), root.findViewById(R.id.weather_time_24_r), HomeSteps.viewWithText(root, "空气优 62"),
            HomeSteps.viewWithText(root, "15日天气 >"), root.findViewById(R.id.weather_time_30), HomeSteps.viewWithText(root, "30日天气 >"),
            HomeSteps.viewWithText(root, "穿衣 寒冷"),
        )
        // getLocationInWindow fills [x, y] in window pixels, so index 1 is each part's top.
        val tops = parts.map { view -> IntArray(2).also { view!!.getLocationInWindow(it) }[1] }
        // Each top must be strictly less than the next. For example, tops [120, 300, 300] fail
        // because two parts start at the same height.
        assertTrue(tops.toString(), tops.zipWithNext().all { (above, below) -> above < below })
    }

    @Test
    fun backingOutOfTheFirstRunPageLeavesNoNullOnTheTab() {
        val main = WeatherSteps.weatherTab()
        // open() first asserts that the last page MainActivity asked for is the first-run page,
        // then builds that page from the same intent.
        val page = WeatherSteps.open(main, WeatherSteps.PREPO).get()
        // Going through the dispatcher lets any back callbacks the page registered run, as a real
        // back press would.
        page.onBackPressedDispatcher.onBackPressed()
        // backTo() finishes the page and resumes MainActivity, so the tab redraws with no city
        // chosen.
        WeatherSteps.backTo(main, page)
        val shown = StartSteps.texts(main.get().window.decorView)
        // The tab must show some text, and no text may contain "null", which is what a missing
        // value turned into a string would show.
        assertTrue(shown.toString(), shown.isNotEmpty() && shown.none { "null" in it })
    }

    @Test
    fun aRefusedLocationStaysOnTheFirstRunPageWhereACityCanBeChosen() {
        val main = WeatherSteps.weatherTab()
        val prepo = WeatherSteps.open(main, WeatherSteps.PREPO)
        val page = prepo.get()
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        shadowOf(page.packageManager).setShouldShowRequestPermissionRationale(fine, true) // refused, not for good
        page.findViewById<View>(R.id.round_button).performClick()
        HomeSteps.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sure) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        HomeSteps.waitFor { true }
        // The permission request is answered by hand, using the request code the page itself sent,
        // so the page's own denial handling runs.
        page.onRequestPermissionsResult(shadowOf(page).lastRequestedPermission.requestCode, arrayOf(fine), intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ShadowToast.showedToast("获取权限失败"))
        assertFalse(page.isFinishing)
        // A refused location must leave no region saved; the city chosen below is the first one.
        assertTrue(RegionManager.regionList.isEmpty())

        // 选择城市: province, then city; the first-run pages close to MainActivity
        HomeSteps.clickText(page, "选择城市")
        // Opened from prepo, not main, because the first-run page started the add-city page.
        val addCity = WeatherSteps.open(prepo, WeatherSteps.ADD_CITY).get()
        val allCity = WeatherSteps.pick(addCity, "浙江省", "杭州市")
        // Picking a city starts MainActivity from the city page, not from the add-city page.
        assertEquals(HomeSteps.MAIN, shadowOf(allCity).nextStartedActivity.component?.className)
        assertTrue(page.isFinishing && allCity.isFinishing)
        // on a device MainActivity's CLEAR_TOP also closes the add-city page under it
        WeatherSteps.backTo(main, addCity)
        WeatherSteps.weatherShows(main.get(), "杭州市・浙江省・中国", "空气良 64")
        // A city picked from the list saves the city code 330100, not the district code that
        // locating saves.
        assertEquals(listOf("330100"), RegionManager.regionList.map { it.code })
    }
}
