package com.cydeno.solvoro.bus

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J4, second variant (car/BusAmapFragment, opened by a nearby row): 7路 towards 灵隐 seen from 龙翔桥,
 * the direction switch to 7路 towards 火车东站, and the line handed back on leaving.
 */
@RunWith(RobolectricTestRunner::class)
class BusAmapOneTest {
    @Before
    fun built() = BusRig.requireBuilt(BusRig.BUS_MAP_ONE)

    private fun text(page: Fragment, id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    private fun open(): Pair<Activity, Fragment> {
        BusRig.start(grantLocation = true)
        val bean = NearbyBusBean("龙翔桥", "7路(火车东站-灵隐)", "火车东站", "灵隐", 0, 0, 2, 6,
            "0571-7-0", "7路", "7路(火车东站-灵隐)", false, true, false)
        val activity = BusRig.open(BusRig.BUS_MAP_ONE, Bundle().apply {
            putParcelable("intent_near_by_bus_bean", bean)
            putParcelable("intent_city_list_params", CityList("0571", "杭州市"))
            putParcelable("intent_lu_xian_bus_lng", LatLng(30.2602, 120.1652))
        })
        val page = BusRig.page(activity)
        BusRig.waitFor("the line") { text(page, R.id.current_station_view) == "当前站点:龙翔桥" }
        return activity to page
    }

    @Test
    fun showsTheLineFromTheWaitingStation() {
        val (_, page) = open()
        assertEquals("灵隐", text(page, R.id.station_end_view))
        // buses at stations 3 (here) and 1: the next one is 2 stops away
        assertEquals("还剩2站", text(page, R.id.text_view2))
        assertEquals(6, page.requireView().findViewById<RecyclerView>(R.id.stations_view).adapter!!.itemCount)
        assertTrue(text(page, R.id.line_info_view).contains("首06:00 末22:00"))
    }

    @Test
    fun theArrowSwitchesDirectionAndBackReturnsTheLine() {
        val (activity, page) = open()
        page.requireView().findViewById<TextView>(R.id.text_view3).performClick()
        BusRig.waitFor("the other direction") { text(page, R.id.station_end_view) == "火车东站" }
        // towards 火车东站 龙翔桥 is the 4th station; of the buses at 2 and 5 only the first comes, 2 stops away
        assertEquals("当前站点:龙翔桥", text(page, R.id.current_station_view))
        assertEquals("还剩2站", text(page, R.id.text_view))

        page.requireView().findViewById<android.view.View>(R.id.image_view).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("0571-7-0", shadowOf(activity).resultIntent.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_linestrid)
    }
}
