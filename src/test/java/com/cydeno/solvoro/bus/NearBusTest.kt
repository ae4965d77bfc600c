package com.cydeno.solvoro.bus

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.module.car.NearBusDetailAdapter
import androidx.fragment.app.Fragment
import com.cydeno.solvoro.bus.BusRig.NEAR_BUS
import android.app.Activity
import android.view.View
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import org.robolectric.Shadows.shadowOf
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.R
import com.cydeno.solvoro.widget.BusView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/**
 * J2 and J3, from MainActivity → 出行 → 公交: the nearby stations with their lines' arrival rows, then
 * the row actions: collect and uncollect a line, and open the live map (car/BusAmapFragment, behind the
 * ad switch the code checks): the line from the waiting station, its stations side by side, its fare
 * shown once, the arrow to the other direction and the line handed back on leaving.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp", shadows = [RealTabHost::class, RealTabSpec::class]) // room for a station's four arrival rows
class NearBusTest {
    private val savedSwitch = LocalSettings.get("ad_switch")

    @After
    fun restore() {
        BusRig.quiet()
        LocalSettings.set("ad_switch", savedSwitch)
    }

    /**
     * The nearby list under the located position (龙翔桥, 杭州), once the first station holds the
     * arrivals of both directions of its two lines (7路, K4路) and no answer is still on its way.
     */
    private fun nearbyList(): Fragment {
        val (_, tab) = BusRig.busTab(grantLocation = true)
        BusRig.waitFor("the nearby list") { BusRig.child(tab, NEAR_BUS) != null }
        val near = BusRig.child(tab, NEAR_BUS)!!
        BusRig.settle("the first station's four arrivals", { firstStationArrivals(near) }) {
            detailRows(near).isNotEmpty() && (firstStationArrivals(near)?.nearbyBuses?.size == 4)
        }
        return near
    }

    /** The adapter of the first station's arrival rows (it holds all of them, shown or collapsed). */
    private fun firstStationArrivals(near: Fragment): NearBusDetailAdapter? =
        stations(near).getChildAt(0)?.findViewById<RecyclerView>(R.id.nearby_bus_collasp)?.adapter as? NearBusDetailAdapter

    private fun stations(near: Fragment): RecyclerView = near.requireView().findViewById(R.id.neary_station_bus_rv)

    private fun detailRows(near: Fragment) =
        BusRig.all(near.requireView(), CheckBox::class.java).filter { it.id == R.id.click_collect }

    @Test
    fun nearbyStationsShowTheirLinesAndArrivals() {
        val near = nearbyList()
        val texts = BusRig.texts(stations(near))
        // the nearest stations first, each with its distance and its lines
        assertEquals("龙翔桥", texts.first())
        assertTrue(texts.contains("7路"))
        assertTrue(texts.contains("K4路"))
        assertTrue(texts.any { it.endsWith("m") })
        // an arrival row names the line's ends
        BusRig.waitFor("line ends") { BusRig.texts(stations(near)).contains("火车东站") }
    }

    @Test
    fun anArrivalRowCountsTheStopsToTheNextBuses() {
        val near = nearbyList()
        // K4路 towards 断桥 stops at 火车东站, 龙翔桥 (here, the 2nd), 湖滨, 断桥 and has buses at stations 1
        // and 2: the first is here (0 stops, no wait shown), the next 1 stop away at 3 to 5 minutes a stop
        BusRig.all(stations(near), TextView::class.java).first { it.id == R.id.collasp_tv }.performClick() // all rows
        BusRig.waitFor("the K4路 row") { rowTexts(near, "断桥") != null }
        val row = rowTexts(near, "断桥")!!
        assertTrue(row.contains("1站"))
        val next = row.first { it.startsWith("下辆:") }
        assertTrue(next.removePrefix("下辆:").removeSuffix("分钟").toInt() in 3..5)
    }

    /** The texts of the shown arrival row at 龙翔桥 whose line ends at end. */
    private fun rowTexts(near: Fragment, end: String): List<String>? =
        detailRows(near).map { BusRig.texts(it.parent.parent as View) }
            .firstOrNull { it.getOrNull(0) == "龙翔桥" && it.getOrNull(2) == end && it.any { t -> t.endsWith("站") } }

    @Test
    fun collectingALineTwiceUncollectsIt() {
        val near = nearbyList()
        val box = detailRows(near).first()
        box.performClick()
        BusRig.waitFor("the collect toast") { ShadowToast.getTextOfLatestToast() == "已收藏" }
        assertEquals(1, collectedLines())
        assertTrue(box.isChecked)
        box.performClick()
        BusRig.waitFor("the uncollect toast") { ShadowToast.getTextOfLatestToast() == "取消收藏" }
        assertEquals(0, collectedLines())
        assertTrue(!box.isChecked)
    }

    /** Rows of the stand-in's 杭州 lines in the collected-lines table. */
    private fun collectedLines(): Int = runBlocking(Dispatchers.IO) {
        val dao = RoomManager.getInstance().getBusDao()
        listOf("0571-7-0", "0571-7-1", "0571-K4-0", "0571-K4-1", "0571-51-0", "0571-51-1").sumOf { dao.countByLineStrid(it) }
    }

    /** The tappable body of the arrival row of 7路 towards 灵隐 at 龙翔桥, all rows shown (the station's 展开全部). */
    private fun lineRow(near: Fragment): View {
        BusRig.all(stations(near), TextView::class.java).first { it.id == R.id.collasp_tv }.performClick()
        BusRig.waitFor("the row towards 灵隐") { rowTexts(near, "灵隐") != null }
        return detailRows(near).map { it.parent as View }.first { BusRig.texts(it).getOrNull(2) == "灵隐" }
    }

    private fun text(page: Fragment, id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    /** With the ad switch on, the row tapped: the live map it opened, once the line shows. */
    private fun liveMap(near: Fragment, row: View): Fragment {
        LocalSettings.set("ad_switch", "true")
        row.performClick()
        BusRig.idle()
        val started = BusRig.lastStarted(near.requireActivity())!!
        assertEquals(FragmentContainActivity::class.java.name, started.component!!.className)
        assertEquals(BusRig.BUS_MAP_ONE, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val map = BusRig.page(StartSteps.launch(started) as FragmentActivity)
        BusRig.waitFor("the line") { text(map, R.id.current_station_view) == "当前站点:龙翔桥" }
        return map
    }

    @Test
    fun aRowOpensTheLiveMapOnlyWithTheAdSwitchOn() {
        val near = nearbyList() // MainActivity with the ad switch off
        val row = lineRow(near)
        row.performClick()
        BusRig.idle()
        assertNull(BusRig.lastStarted(near.requireActivity()))

        val page = liveMap(near, row)
        val map = page.requireView()
        // 7路 towards 灵隐 seen from 龙翔桥 (the 3rd of 6 stations); buses at stations 3 (here) and 1: the next is 2 stops away
        assertEquals("灵隐", text(page, R.id.station_end_view))
        assertEquals("还剩2站", text(page, R.id.text_view2))
        assertTrue(text(page, R.id.line_info_view).contains("首06:00 末22:00"))
        assertTrue(Regex("票价:2元$").containsMatchIn(text(page, R.id.line_info_view)))
        val strip = map.findViewById<RecyclerView>(R.id.stations_view)
        BusRig.waitFor("the station strip laid out") { strip.adapter != null && strip.childCount > 0 && !strip.isLayoutRequested }
        assertEquals(6, strip.adapter!!.itemCount)
        val rows = (0 until strip.childCount).map { strip.getChildAt(it) }
        assertTrue(rows.size >= 3) // on a 360dp screen
        assertTrue(rows.zipWithNext().all { (a, b) -> b.left >= a.right && b.top == a.top })
        val marked = rows.single { it.findViewById<ImageView>(R.id.arrvied_station_iv).visibility == View.VISIBLE }
        assertEquals(2, strip.getChildAdapterPosition(marked))
        val marker = marked.findViewById<ImageView>(R.id.arrvied_station_iv)
        assertTrue(marker.drawable != null && marker.width > 0)
    }

    /** The live map's bus strip, below the waits in the bottom sheet, shows the line's buses. */
    @Test
    fun theLiveMapsBusStripShowsItsBuses() {
        val near = nearbyList()
        val page = liveMap(near, lineRow(near))
        val strip = page.requireView().findViewById<BusView>(R.id.bus_line_view)
        BusRig.waitFor("the bus strip laid out") { strip.height > 0 && !strip.isLayoutRequested }
        val shown = Bitmap.createBitmap(strip.width, strip.height, Bitmap.Config.ARGB_8888).also { strip.draw(Canvas(it)) }
        assertFalse(shown.sameAs(Bitmap.createBitmap(strip.width, strip.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun theMapsArrowSwitchesDirectionAndBackReturnsTheLine() {
        val near = nearbyList()
        val page = liveMap(near, lineRow(near))
        page.requireView().findViewById<TextView>(R.id.text_view3).performClick()
        BusRig.waitFor("the other direction") { text(page, R.id.station_end_view) == "火车东站" }
        // towards 火车东站 龙翔桥 is the 4th station; of the buses at 2 and 5 only the first comes, 2 stops away
        assertEquals("当前站点:龙翔桥", text(page, R.id.current_station_view))
        assertEquals("还剩2站", text(page, R.id.text_view))

        val activity = page.requireActivity()
        page.requireView().findViewById<View>(R.id.image_view).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("0571-7-0", shadowOf(activity).resultIntent.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_linestrid)
    }
}
