package com.cydeno.solvoro.bus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult
import com.cydeno.solvoro.module.adapter.CityListAdapter
import android.widget.ListView
import org.junit.Before
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J5: the bus city picker: the optype=city list sorted by pinyin, the letter bar, and the pick sent back to the bus tab. */
@RunWith(RobolectricTestRunner::class)
class CityListTest {

    @Before
    fun built() = BusRig.requireBuilt(BusRig.CITY_LIST, BusRig.TAB_BUS)

    private fun picker(): Pair<Activity, CityListAdapter> {
        BusRig.start(grantLocation = false)
        val activity = BusRig.open(BusRig.CITY_LIST,
            Bundle().apply { putParcelable("intent_city_list_params", CityList("0571", "杭州市")) })
        val list = activity.findViewById<ListView>(R.id.listview_all_city)
        BusRig.waitFor("the city list") { list.adapter != null }
        return activity to list.adapter as CityListAdapter
    }

    @Test
    fun citiesAreSortedByPinyinUnderTheirLetters() {
        val (_, adapter) = picker()
        val names = (0 until adapter.count).map { (adapter.getItem(it) as CityResult).name }
        assertEquals(listOf("热门", "北京市", "杭州市"), names)
        assertEquals(listOf("", "beijingshi", "hangzhoushi"), (0 until adapter.count).map { (adapter.getItem(it) as CityResult).pinyin.let { p -> if (p == "0") "" else p } })
        assertEquals(mapOf("定位" to 0, "B" to 1, "H" to 2), adapter.letterIndexes)
    }

    @Test
    fun theLetterBarJumpsToItsSectionOnly() {
        val (activity, _) = picker()
        val bar = activity.findViewById<com.cydeno.solvoro.widget.LetterSideBar>(R.id.side_letter_bar)
        assertTrue(bar.touchListener.onLetterTouch("H", true))
        assertFalse(bar.touchListener.onLetterTouch("Z", true))
    }

    @Test
    fun aPickedCityIsReturnedToTheOpener() {
        val (activity, adapter) = picker()
        val row = adapter.getView(2, null, FrameLayout(activity))
        row.findViewById<TextView>(R.id.name_tv).performClick()
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("杭州市", result.getStringExtra("intent_city_name"))
        assertFalse(result.getBooleanExtra("city_location", true))
    }

    @Test
    fun theBusTabOpensThePickerAndTakesThePick() {
        BusRig.start(grantLocation = false)
        val result = Bundle().apply { putString("intent_city_name", "杭州市"); putBoolean("city_location", false) }
        val tabPage = BusRig.open(BusRig.TAB_BUS)
        val tab = BusRig.page(tabPage)
        BusRig.shownText(tab.requireView(), "北京市")!!.performClick()
        val started = shadowOf(tabPage).nextStartedActivity
        assertEquals(BusRig.CITY_LIST, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        shadowOf(tabPage).receiveResult(started, Activity.RESULT_OK, Intent().putExtras(result))
        BusRig.idle()
        assertTrue(BusRig.shownText(tab.requireView(), "杭州市") != null)
    }
}
