package com.cydeno.solvoro.bus

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J7: line search: a keyword gives the city's matching lines (optype=luxian); a line opens its live map. */
@RunWith(RobolectricTestRunner::class)
class BusLineTest {
    @Before
    fun built() = BusRig.requireBuilt(BusRig.BUS_LINE, BusRig.BUS_MAP)

    @Test
    fun aKeywordListsTheLinesAndALineOpensItsMap() {
        BusRig.start(grantLocation = true)
        val activity = BusRig.open(BusRig.BUS_LINE, Bundle().apply {
            putParcelable("intent_lu_xian_bus_params", CityList("0571", "杭州市"))
            putParcelable("intent_lu_xian_bus_lng", LatLng(30.2602, 120.1652))
        })
        activity.findViewById<EditText>(R.id.input_content_et).setText("龙翔桥")
        activity.findViewById<TextView>(R.id.search_result_btn).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        BusRig.waitFor("the matching lines") { (list.adapter?.itemCount ?: 0) > 0 }
        // the lines through 龙翔桥: 7路 and K4路, both directions
        assertEquals(4, list.adapter!!.itemCount)
        BusRig.waitFor("the rows") { list.childCount > 0 }
        val texts = BusRig.texts(list)
        assertEquals(true, texts.any { it.startsWith("7路(") })

        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BusRig.BUS_MAP, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val line = started.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!
        assertEquals(true, line.bus_linenum in setOf("7路", "K4路"))
        assertEquals("0571", started.getParcelableExtra<CityList>("intent_city_list_params")!!.cityid)
    }
}
