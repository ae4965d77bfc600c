package com.cydeno.solvoro.bus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.Url
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult
import com.cydeno.solvoro.module.adapter.CityListAdapter
import android.widget.ListView
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.tools.ToolsSteps
import org.junit.After
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/**
 * J5: the bus city picker, opened from the bus tab's city label (MainActivity → 出行 → 公交): the
 * optype=city list sorted by pinyin, the letter bar, the hot cities, the search box, 重新定位, and the
 * pick sent back to the bus tab, whose nearby list then shows the picked city's stations and lines.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp", shadows = [RealTabHost::class, RealTabSpec::class])
class CityListTest {
    private val savedSwitch = LocalSettings.get("ad_switch")

    @After
    fun restore() {
        BusRig.quiet()
        LocalSettings.set("ad_switch", savedSwitch)
    }

    private class Opened(val main: FragmentActivity, val tab: Fragment, val started: Intent, val picker: FragmentActivity) {
        val adapter get() = picker.findViewById<ListView>(R.id.listview_all_city).adapter as CityListAdapter
    }

    /** The bus tab, then its city label tapped: the picker the tab started, once it holds the city list. */
    private fun picker(grantLocation: Boolean = false): Opened {
        val (main, tab) = BusRig.busTab(grantLocation)
        return picker(main, tab, if (grantLocation) "杭州市" else "北京市")
    }

    /** The tab's city label, showing label, tapped. */
    private fun picker(main: FragmentActivity, tab: Fragment, label: String): Opened {
        BusRig.waitFor("the city label") { BusRig.shownText(tab.requireView(), label) != null }
        BusRig.shownText(tab.requireView(), label)!!.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(BusRig.CITY_LIST, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val picker = StartSteps.launch(started) as FragmentActivity
        val list = picker.findViewById<ListView>(R.id.listview_all_city)
        BusRig.waitFor("the city list") { list.adapter != null }
        return Opened(main, tab, started, picker)
    }

    /** The picker closed with the city it hands back to the bus tab. */
    private fun returned(picker: Activity): String {
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertFalse(shadowOf(picker).resultIntent.getBooleanExtra("city_location", true))
        return shadowOf(picker).resultIntent.getStringExtra("intent_city_name")!!
    }

    @Test
    fun citiesAreSortedByPinyinUnderTheirLetters() {
        val adapter = picker().adapter
        val names = (0 until adapter.count).map { (adapter.getItem(it) as CityResult).name }
        assertEquals(listOf("热门", "北京市", "杭州市"), names)
        assertEquals(listOf("", "beijingshi", "hangzhoushi"), (0 until adapter.count).map { (adapter.getItem(it) as CityResult).pinyin.let { p -> if (p == "0") "" else p } })
        assertEquals(mapOf("定位" to 0, "B" to 1, "H" to 2), adapter.letterIndexes)
    }

    @Test
    fun theLetterBarJumpsToItsSectionOnly() {
        val opened = picker()
        val bar = opened.picker.findViewById<com.cydeno.solvoro.widget.LetterSideBar>(R.id.side_letter_bar)
        assertTrue(bar.touchListener.onLetterTouch("H", true))
        assertFalse(bar.touchListener.onLetterTouch("Z", true))
    }

    @Test
    fun aPickedCityIsReturnedToTheOpener() {
        val opened = picker()
        val row = opened.adapter.getView(2, null, FrameLayout(opened.picker))
        row.findViewById<TextView>(R.id.name_tv).performClick()
        assertEquals("杭州市", returned(opened.picker))
    }

    /**
     * The bus server unreachable when the picker asks for the cities (device offline): nothing reaches
     * the uncaught-error handler (which ends the app on a device), and the picker stays open without a list.
     */
    @Test
    fun thePickerStaysOpenWhenTheCityRequestFails() {
        val (main, tab) = BusRig.busTab(grantLocation = false)
        BusRig.settle("the city label") { BusRig.shownText(tab.requireView(), "北京市") != null }
        val busApi = Url.BUS_API
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        val uncaught = mutableListOf<Throwable>()
        Url.BUS_API = "http://127.0.0.1:1/z_busapi/BusApi.php" // nothing listens there
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            BusRig.shownText(tab.requireView(), "北京市")!!.performClick()
            val picker = StartSteps.launch(shadowOf(main).nextStartedActivity) as FragmentActivity
            BusRig.quiet()
            assertEquals(emptyList<Throwable>(), uncaught)
            assertFalse(picker.isFinishing)
            assertEquals(null, picker.findViewById<ListView>(R.id.listview_all_city).adapter)
        } finally {
            Url.BUS_API = busApi
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /**
     * The hot grid shows both hot cities whole, side by side, each with its picture and name; a tap on
     * 杭州市, then (picker opened again) on 北京市, sets the tab's label and nearby list to that city.
     */
    @Test
    fun everyHotCityIsShownAndATapOnItBringsThatCity() {
        val (main, tab) = BusRig.busTab(grantLocation = false)
        val nearest = mapOf("杭州市" to "武林广场", "北京市" to "王府井") // each city's station nearest its centre
        for ((city, label) in listOf("杭州市" to "北京市", "北京市" to "杭州市")) {
            val opened = picker(main, tab, label)
            val grid = BusRig.all(opened.picker.window.decorView, GridView::class.java).single { it.adapter != null }
            BusRig.waitFor("the hot cells and their pictures") { grid.childCount == 2 && BusRig.all(grid, ImageView::class.java).all { it.drawable != null } }
            val shown = Rect().also { assertTrue(grid.getGlobalVisibleRect(it)) }
            val cells = nearest.keys.associateWith { name -> (0 until grid.childCount).map { grid.getChildAt(it) }.single { BusRig.shownText(it, name) != null } }
            for (cell in cells.values) {
                val at = Rect().also { assertTrue(cell.getGlobalVisibleRect(it)) }
                assertTrue(cell.width > 0 && cell.height > 0 && shown.contains(at) && at.width() == cell.width && at.height() == cell.height)
                val picture = cell.findViewById<ImageView>(R.id.city_img)
                assertTrue(picture.isShown && picture.width > 0 && picture.height > 0)
            }
            assertTrue(cells.getValue("北京市").top == cells.getValue("杭州市").top && cells.getValue("北京市").right <= cells.getValue("杭州市").left)
            ToolsSteps.tap(cells.getValue(city))
            BusRig.waitFor("the picker to close") { opened.picker.isFinishing }
            assertEquals(city, returned(opened.picker))
            shadowOf(main).receiveResult(opened.started, Activity.RESULT_OK, shadowOf(opened.picker).resultIntent)
            val stations = BusRig.child(tab, BusRig.NEAR_BUS)!!.requireView().findViewById<RecyclerView>(R.id.neary_station_bus_rv)
            BusRig.settle("$city's stations") { BusRig.texts(stations).let { it.firstOrNull() == nearest[city] && nearest.values.count(it::contains) == 1 } }
            assertTrue(BusRig.shownText(tab.requireView(), city) != null)
        }
    }

    @Test
    fun theSearchBoxListsTheCitiesByNameOrPinyin() {
        val opened = picker()
        val all = opened.picker.findViewById<ListView>(R.id.listview_all_city)
        val found = opened.picker.findViewById<ListView>(R.id.listview_search_city)
        fun results() = (0 until found.adapter.count).map { (found.adapter.getItem(it) as CityResult).name }
        val box = opened.picker.findViewById<EditText>(R.id.input_content_et)
        box.setText("北京")
        assertEquals(listOf("北京市"), results())
        assertEquals(View.VISIBLE, found.visibility)
        assertEquals(View.GONE, all.visibility)
        box.setText("hang")
        opened.picker.findViewById<View>(R.id.search_result_btn).performClick()
        assertEquals(listOf("杭州市"), results())
        found.adapter.getView(0, null, found).findViewById<TextView>(R.id.name_tv).performClick()
        assertEquals("杭州市", returned(opened.picker))
    }

    /**
     * Without the permission (北京's stations, 天安门东 nearest), 重新定位 explains and asks: refused, the
     * row stays empty with the refusal's toast; allowed, it reads the located 杭州市, and a tap on it
     * brings the tab 杭州市 with the stations around the fix (龙翔桥 nearest).
     */
    @Test
    fun againLocationUpdatesTheLocatedRow() {
        val opened = picker()
        val stations = BusRig.child(opened.tab, BusRig.NEAR_BUS)!!.requireView().findViewById<RecyclerView>(R.id.neary_station_bus_rv)
        BusRig.settle("北京's stations") { BusRig.texts(stations).firstOrNull() == "天安门东" }
        val located = opened.picker.findViewById<TextView>(R.id.location_city_name_tv)
        assertEquals("", located.text.toString()) // no location permission: nothing located
        for (permission in listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            shadowOf(opened.picker.packageManager).setShouldShowRequestPermissionRationale(permission, true) // refused once, not for good
        }
        for (allow in listOf(false, true)) {
            ToolsSteps.tap(opened.picker.findViewById(R.id.city_list_again_location_tv))
            BusRig.page(opened.picker).childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView().findViewById<View>(R.id.tv_go).performClick()
            BusRig.idle()
            val prompt = shadowOf(opened.picker).nextStartedActivity // the system's permission prompt, answered
            val asked = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
            shadowOf(opened.picker).receiveResult(prompt, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }))
            BusRig.idle()
            if (!allow) assertEquals("" to "未获得权限无法使用上述功能", located.text.toString() to ShadowToast.getTextOfLatestToast())
        }
        BusRig.waitFor("the located city") { located.text.toString() == "杭州市" }
        ToolsSteps.tap(located)
        assertTrue(shadowOf(opened.picker).resultIntent.getBooleanExtra("city_location", false))
        shadowOf(opened.main).receiveResult(opened.started, Activity.RESULT_OK, shadowOf(opened.picker).resultIntent)
        BusRig.settle("杭州's stations") { BusRig.texts(stations).firstOrNull() == "龙翔桥" }
        assertTrue(BusRig.shownText(opened.tab.requireView(), "杭州市") != null)
    }

    /**
     * Sent to the background and brought back (no permission, nothing located), the picker still
     * locates: 重新定位 allowed reads the located 杭州市.
     */
    @Test
    fun againLocationLocatesAfterThePickerComesBack() {
        val (main, tab) = BusRig.busTab(grantLocation = false)
        BusRig.waitFor("the city label") { BusRig.shownText(tab.requireView(), "北京市") != null }
        BusRig.shownText(tab.requireView(), "北京市")!!.performClick()
        val started = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(StartSteps.classOf(started) as Class<FragmentActivity>, started).setup()
        val picker = controller.get()
        BusRig.waitFor("the city list") { picker.findViewById<ListView>(R.id.listview_all_city).adapter != null }
        val located = picker.findViewById<TextView>(R.id.location_city_name_tv)
        controller.pause().stop().restart().start().resume() // home, then back to the picker
        BusRig.idle()
        ToolsSteps.tap(picker.findViewById(R.id.city_list_again_location_tv))
        BusRig.page(picker).childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView().findViewById<View>(R.id.tv_go).performClick()
        BusRig.idle()
        val prompt = shadowOf(picker).nextStartedActivity // the system's permission prompt, allowed
        val asked = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        shadowOf(picker).receiveResult(prompt, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))
        BusRig.waitFor("the located city") { located.text.toString() == "杭州市" }
    }

    /**
     * Located in 杭州, the user picks 北京市: the tab shows it, and the nearby list then holds 北京's
     * stations near its centre, with their real distances, and 北京's line 1路 between 四惠 and 西单.
     */
    @Test
    fun aPickedCityBringsItsOwnStationsAndLines() {
        val opened = picker(grantLocation = true)
        opened.adapter.getView(1, null, FrameLayout(opened.picker)).findViewById<TextView>(R.id.name_tv).performClick()
        shadowOf(opened.main).receiveResult(opened.started, Activity.RESULT_OK, shadowOf(opened.picker).resultIntent)
        BusRig.idle()
        assertTrue(BusRig.shownText(opened.tab.requireView(), "北京市") != null)
        val near = BusRig.child(opened.tab, BusRig.NEAR_BUS)!!
        val stations = near.requireView().findViewById<RecyclerView>(R.id.neary_station_bus_rv)
        BusRig.settle("北京's stations and lines") {
            BusRig.texts(stations).let { it.firstOrNull() == "王府井" && it.contains("四惠") && it.contains("西单") }
        }
        val texts = BusRig.texts(stations)
        assertTrue(texts.containsAll(listOf("王府井", "天安门东", "1路")))
        assertFalse(texts.any { it in listOf("龙翔桥", "7路", "51路", "灵隐", "火车东站") })
        val distances = texts.filter { it.matches(Regex("\\d+m")) }.map { it.removeSuffix("m").toInt() }
        assertTrue(distances.isNotEmpty() && distances.all { it < 1500 })
    }
}
