package com.cydeno.solvoro.home

import android.app.Activity
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps.appCityText
import com.cydeno.solvoro.start.StartSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** City picker, station picker, no-city screen and the metro map page with its JS bridge. */
@RunWith(RobolectricTestRunner::class)
class SubwayPickersTest {
    @Before
    fun built() = HomeSteps.assumeBuilt("com.cydeno.solvoro.module.subway.CitySelectActivity",
        "com.cydeno.solvoro.module.subway.StationInputActivity", "com.cydeno.solvoro.module.subway.SubWayFragment")

    private fun start(name: String): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("com.cydeno.solvoro.module.subway.$name") as Class<out Activity>
        val activity = Robolectric.buildActivity(cls).setup().get()
        StartSteps.idle()
        return activity
    }

    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0); layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        StartSteps.idle()
    }

    @Test
    fun cityPickerListsTheAssetCitiesAndTakesTheTappedOne() {
        val picker = start("CitySelectActivity")
        val cities = picker.findViewById<RecyclerView>(R.id.rv_city)
        val hot = picker.findViewById<RecyclerView>(R.id.rv_hot_city)
        assertEquals(16, cities.adapter!!.itemCount)
        assertEquals(12, hot.adapter!!.itemCount)
        cities.clickRow(12)
        assertEquals("杭州市", appCityText().value)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun hotCitiesKeepTheListOrderAndMatchNamesExactly() {
        val picker = start("CitySelectActivity")
        picker.findViewById<RecyclerView>(R.id.rv_hot_city).clickRow(0)
        assertEquals("北京市", appCityText().value)
    }

    @Test
    fun stationPickerListsTheCityStationsAndReturnsThePickWithItsType() {
        appCityText().value = "杭州" // the suffix 市 is added to match station.json
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("com.cydeno.solvoro.module.subway.StationInputActivity") as Class<out Activity>
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), cls).putExtra("type", 2)
        val picker = Robolectric.buildActivity(cls, intent).setup().get()
        StartSteps.idle()
        val stations = picker.findViewById<RecyclerView>(R.id.rv_station)
        assertEquals(3, stations.adapter!!.itemCount)
        stations.clickRow(1)
        val result = shadowOf(picker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("武林广场", result.getStringExtra("station"))
        assertEquals(2, result.getIntExtra("type", 0))
    }

    @Test
    fun stationPickerWithoutACityCloses() {
        appCityText().value = ""
        val picker = start("StationInputActivity")
        assertTrue(picker.isFinishing)
        assertEquals("未获取到城市，无法选择站点", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cityWithoutSubwayListsNoStation() {
        appCityText().value = "拉萨市"
        val picker = start("StationInputActivity")
        assertEquals(0, picker.findViewById<RecyclerView>(R.id.rv_station).adapter!!.itemCount)
    }

    @Test
    fun noCityScreenLocatesAndCloses() {
        HomeSteps.grantLocation()
        val screen = start("NoCityActivity")
        HomeSteps.clickText(screen, "定位当前城市")
        assertEquals("杭州市", appCityText().value)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun metroMapLoadsTheCityAndTheBridgeSetsTheRoute() {
        HomeSteps.grantLocation()
        val page = HomeSteps.openPage("com.cydeno.solvoro.module.subway.SubWayFragment")
        val web = page.findViewById<WebView>(R.id.web_view)
        val shadow = shadowOf(web)
        assertEquals("http://subway.example:36668/share/rail/index.html", shadow.lastLoadedUrl)
        assertEquals("杭州市", appCityText().value)
        assertTrue(shadow.lastEvaluatedJavascript.startsWith("javascript:initSubway(\"杭州\")"))
        val bridge = shadow.getJavascriptInterface("subwayMap")
        bridge.javaClass.getMethod("androidSetStart", String::class.java).invoke(bridge, "龙翔桥")
        StartSteps.idle()
        bridge.javaClass.getMethod("androidSetEnd", String::class.java).invoke(bridge, "武林广场")
        StartSteps.idle()
        assertEquals("javascript:setDrct(\"龙翔桥\",\"武林广场\")", shadow.lastEvaluatedJavascript)
    }
}
