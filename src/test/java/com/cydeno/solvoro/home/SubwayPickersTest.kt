package com.cydeno.solvoro.home

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps.appCityText
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.home.HomeSteps.viewWithText
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import standin.LocalSettings
import standin.StandInData

/** City picker (the switch-off home tab's city label), station picker (the switch-on home tab), no-city screen (the subway tab). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class SubwayPickersTest {
    /**
     * Captured per test instance, before main() writes its own value.
     */
    private val saved = LocalSettings.get("ad_switch")

    @After
    fun restore() {
        LocalSettings.set("ad_switch", saved)
        ReflectionHelpers.setStaticField(StandInData::class.java, "location", null) // back to amap.json's position
    }

    private fun RecyclerView.clickRow(position: Int) {
        // Lays the list out first, so the row at [position] has a bound view holder to click.
        measure(0, 0); layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        StartSteps.idle()
    }

    private fun tapTab(main: Activity, index: Int) {
        // Clicks the tab's own view, not currentTab, so the tab widget's click handling runs.
        StartSteps.tabHost(main)!!.tabWidget.getChildTabViewAt(index).performClick()
        StartSteps.idle()
    }

    /** The page [from] started last (its intent), launched. */
    private fun launched(from: Activity): Pair<Intent, FragmentActivity> {
        // Pops the intent, so each call takes the next page started.
        val intent = shadowOf(from).nextStartedActivity
        return intent to StartSteps.launch(intent) as FragmentActivity
    }

    /** Switch off, location granted: the blank city label locates, then the label opens the city picker. */
    private fun cityPicker(): Triple<FragmentActivity, Intent, FragmentActivity> {
        // Granted before the activity is built, so the first tap on the label can locate.
        HomeSteps.grantLocation()
        val main = main(switchOn = false)
        val label = HomeSteps.viewWithHint(main.window.decorView, "点击定位城市") as TextView
        // The first tap fills the blank label with the located city; only the second tap opens the
        // picker.
        label.performClick()
        StartSteps.idle()
        assertEquals("杭州市", label.text.toString())
        label.performClick()
        StartSteps.idle()
        val (intent, picker) = launched(main)
        // The picker is an activity of its own, so it is identified by the intent's component and
        // not by a fragment-name extra.
        assertEquals("com.cydeno.solvoro.module.subway.CitySelectActivity", intent.component!!.className)
        return Triple(main, intent, picker)
    }

    /** Switch on, the subway tab located [city] (the app-wide city), back on the home tab. */
    private fun homeWithCity(main: FragmentActivity, city: String) {
        HomeSteps.grantLocation()
        tapTab(main, 1)
        clickText(main, "地铁")
        // Locating finishes asynchronously and posts back to the main looper, so this waits for
        // the app-wide city to arrive.
        HomeSteps.waitFor { appCityText().value == city }
        assertEquals(city, appCityText().value)
        tapTab(main, 0)
    }

    @Test
    fun cityPickerListsTheAssetCitiesAndTakesTheTappedOne() {
        val (_, _, picker) = cityPicker()
        val cities = picker.findViewById<RecyclerView>(R.id.rv_city)
        val hot = picker.findViewById<RecyclerView>(R.id.rv_hot_city)
        // Both counts are the number of entries the picker reads from its asset lists.
        assertEquals(16, cities.adapter!!.itemCount)
        assertEquals(12, hot.adapter!!.itemCount)
        // Row 12 of the full list is the located city; picking it sets the app-wide city and
        // closes the picker.
        cities.clickRow(12)
        assertEquals("杭州市", appCityText().value)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun hotCitiesKeepTheListOrderAndMatchNamesExactly() {
        val (main, intent, picker) = cityPicker()
        picker.findViewById<RecyclerView>(R.id.rv_hot_city).clickRow(0)
        assertEquals("北京市", appCityText().value)
        // back on the home tab, the label shows the picked city
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null)
        StartSteps.idle()
        assertEquals("北京市", (HomeSteps.viewWithHint(main.window.decorView, "点击定位城市") as TextView).text.toString())
    }

    @Test
    fun stationPickersListTheCityStationsAndReturnThePickWithItsType() {
        val main = main(switchOn = true)
        homeWithCity(main, "杭州市")
        // The line picker takes row 0 and the station picker row 1; both pickers read the same
        // city's three stations.
        for ((button, row) in listOf("选择线路" to 0, "选择站点" to 1)) {
            clickText(main, button)
            val (intent, picker) = launched(main)
            val stations = picker.findViewById<RecyclerView>(R.id.rv_station)
            assertEquals(3, stations.adapter!!.itemCount)
            stations.clickRow(row)
            assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
            val result = shadowOf(picker).resultIntent
            // The picker tags its result with type 1 for a line and 2 for a station.
            assertEquals(if (button == "选择线路") 1 else 2, result.getIntExtra("type", 0))
            // Hands the picker's result to the home tab the way the activity result would come
            // back.
            shadowOf(main).receiveResult(intent, Activity.RESULT_OK, result)
            StartSteps.idle()
        }
        // the line (type 1) and the station (type 2) show on the home tab
        assertNotNull(viewWithText(main.window.decorView, "龙翔桥"))
        assertNotNull(viewWithText(main.window.decorView, "武林广场"))
    }

    @Test
    fun stationPickerClosesWithoutACityAndListsNoStationForACityWithoutSubway() {
        val main = main(switchOn = true)
        clickText(main, "选择站点")
        val (_, picker) = launched(main)
        // With no city yet, the picker closes itself as soon as it starts.
        assertTrue(picker.isFinishing)
        assertEquals("未获取到城市，无法选择站点", ShadowToast.getTextOfLatestToast())

        StandInData.setLocation(29.65, 91.13, "西藏自治区", "拉萨市", "城关区", "540102", "0891")
        homeWithCity(main, "拉萨市")
        clickText(main, "选择站点")
        assertEquals(0, launched(main).second.findViewById<RecyclerView>(R.id.rv_station).adapter!!.itemCount)
    }

    @Test
    fun subwayTabWithoutLocationOpensTheNoCityScreenWhichLocatesAndCloses() {
        // Location is not granted here, so the subway tab has no city and starts the no-city
        // screen.
        val main = main(switchOn = false, tab = 1)
        clickText(main, "地铁")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals("com.cydeno.solvoro.module.subway.NoCityActivity", intent.component!!.className)
        // Granted after the screen was requested but before it is launched, so its locate button
        // can succeed.
        HomeSteps.grantLocation()
        val screen = StartSteps.launch(intent)
        clickText(screen, "定位当前城市")
        assertEquals("杭州市", appCityText().value)
        assertTrue(screen.isFinishing)
    }
}
