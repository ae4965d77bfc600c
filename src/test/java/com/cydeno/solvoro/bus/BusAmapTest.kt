package com.cydeno.solvoro.bus

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import androidx.fragment.app.Fragment
import com.amap.api.maps.MapView
import org.junit.Before
import com.cydeno.solvoro.widget.BusView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J4: the live map of one line, opened from a nearby row (current station by name) or from a line
 * search (current station = the one within 300 m of the user), against the bus stand-in: 7路 towards
 * 灵隐 has buses at stations 1 and 3.
 */
@RunWith(RobolectricTestRunner::class)
class BusAmapTest {
    private val hangzhou = CityList("0571", "杭州市")

    @Before
    fun built() = BusRig.requireBuilt(BusRig.BUS_MAP)

    private fun open(extras: Bundle): Fragment {
        BusRig.start(grantLocation = true)
        extras.putParcelable("intent_city_list_params", hangzhou)
        val page = BusRig.page(BusRig.open(BusRig.BUS_MAP, extras))
        BusRig.waitFor("the stations") { strip(page).adapter?.itemCount == 6 }
        return page
    }

    private fun strip(page: Fragment): RecyclerView = page.requireView().findViewById(R.id.stations_view)

    private fun text(page: Fragment, id: Int): String = page.requireView().findViewById<TextView>(id).text.toString()

    /** The index of the station row shown as reached. */
    private fun arrivedRow(page: Fragment): Int {
        val rv = strip(page)
        rv.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 4000, 200)
        return (0 until rv.childCount).first { rv.getChildAt(it).findViewById<ImageView>(R.id.arrvied_station_iv).visibility == View.VISIBLE }
            .let { rv.getChildAdapterPosition(rv.getChildAt(it)) }
    }

    @Test
    fun fromANearbyRowTheStationIsFoundByName() {
        val bean = NearbyBusBean("龙翔桥", "7路(火车东站-灵隐)", "火车东站", "灵隐", 0, 0, 2, 6,
            "0571-7-0", "7路", "7路(火车东站-灵隐)", false, true, false)
        val page = open(Bundle().apply {
            putParcelable("intent_near_by_bus_bean", bean)
            putParcelable("intent_lu_xian_bus_lng", LatLng(30.2602, 120.1652))
        })
        assertEquals(2, arrivedRow(page)) // 龙翔桥 is the 3rd station
        // buses at stations 3 and 1: the nearest is here (0 stops, 0 minutes), the next 2 stops away
        assertEquals("0站 0分钟", text(page, R.id.current_real_time_view))
        val next = Regex("2站 (\\d+)分钟").matchEntire(text(page, R.id.next_real_time_view))!!
        assertTrue(next.groupValues[1].toInt() in 2..6) // 1 to 3 minutes a stop, rounded
        assertEquals(2, page.requireView().findViewById<BusView>(R.id.bus_line_view).buses.size)
        val map = page.requireView().findViewById<MapView>(R.id.map_view).map
        assertEquals(6 + 2, map.mapScreenMarkers.size) // stations and buses
        assertEquals(1, map.polylines.size)
    }

    @Test
    fun fromALineSearchTheStationIsTheOneNearTheUser() {
        val line = LuXianBusRes("灵隐", "火车东站", "0571-7-0", "7路", "7路(火车东站-灵隐)")
        val page = open(Bundle().apply {
            putParcelable("intent_out_rt_bus", line)
            putParcelable("intent_lu_xian_bus_lng", LatLng(30.2775, 120.1653)) // at 武林广场
        })
        assertEquals(1, arrivedRow(page))
        assertEquals("当前站点:武林广场", text(page, R.id.current_station_view))
        // only the bus at station 1 has not passed 武林广场 (station 2): 1 stop away
        assertTrue(text(page, R.id.next_real_time_view).startsWith("1站 "))
    }
}
