/*
 * Exercises city management reached from the weather tab. Each test first locates the tab's city
 * through WeatherSteps and opens management by tapping that city's name. It then adds a second
 * city through the add-city page and either picks a city again or deletes one. RegionManager is
 * read directly, by region code, to check which city is current and which cities are kept. Waits
 * on the main looper and HomeSteps.waitFor let the pages load before rows are read.
 */
package com.cydeno.solvoro.weather

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.module.main.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** City management from the weather tab (its first city located): adding a city, picking one, deleting one. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class CityManageTest {

    /**
     * The list is looked up on each call rather than kept, so every check reads the view as it is
     * at that moment.
     */
    private fun rows(page: ActivityController<FragmentActivity>) = page.get().findViewById<RecyclerView>(R.id.recycler_view_city)

    /** City management opened from the city's name on the tab. */
    private fun manage(main: ActivityController<MainActivity>, city: String): ActivityController<FragmentActivity> {
        HomeSteps.clickText(main.get(), city)
        return WeatherSteps.open(main, WeatherSteps.CITY_MANAGE)
    }

    /** 添加城市 on city management: the add-city page (not as the first run), 北京市 -> 朝阳区; back on city management. */
    private fun addChaoyang(manage: ActivityController<FragmentActivity>) {
        HomeSteps.clickText(manage.get(), "添加城市")
        // The intent is peeked before it is opened. The isInit extra must be present and false,
        // because the default true would also fail the check when the extra is missing.
        assertFalse(shadowOf(manage.get()).peekNextStartedActivity().getBooleanExtra("isInit", true))
        val addCity = WeatherSteps.open(manage, WeatherSteps.ADD_CITY).get()
        // a while on the page: no fix closes it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(addCity.isFinishing)
        val allCity = WeatherSteps.pick(addCity, "北京市", "朝阳区")
        assertTrue(allCity.isFinishing)
        // The picked district's region code must already be the current one before the page
        // returns to management.
        assertEquals("110105", RegionManager.currentPca?.code)
        WeatherSteps.backTo(manage, addCity)
    }

    @Test
    fun anAddedCityBecomesCurrentAndTheFirstCanBePickedAgain() {
        val main = WeatherSteps.weatherTab()
        WeatherSteps.locate(main)
        WeatherSteps.weatherShows(main.get(), "西湖区·杭州市·浙江省")

        val manage = manage(main, "西湖区·杭州市·浙江省")
        addChaoyang(manage)
        WeatherSteps.backTo(main, manage.get())
        // The two city names use different middle-dot characters, so both must be matched exactly
        // as written.
        WeatherSteps.weatherShows(main.get(), "朝阳区・北京市・中国", "预计将持续2小时下雨", "空气良 98")
        // and it stays the current city
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("110105", RegionManager.currentPca?.code)
        WeatherSteps.weatherShows(main.get(), "朝阳区・北京市・中国", "预计将持续2小时下雨")

        val again = manage(main, "朝阳区・北京市・中国")
        // Two texts ending in ° means one temperature per city; the row is tapped only after both
        // are filled.
        HomeSteps.waitFor { WeatherSteps.texts(rows(again)).count { it.endsWith("°") } == 2 }
        WeatherSteps.row(rows(again), "西湖区·杭州市·浙江省").performClick()
        assertTrue(again.get().isFinishing)
        WeatherSteps.backTo(main)
        // Picking the first city closes management, and the tab shows that city's own rain and air
        // texts again.
        WeatherSteps.weatherShows(main.get(), "西湖区·杭州市·浙江省", "预计将持续6小时下雨", "空气优 62")
    }

    @Test
    fun deleteModeRemovesACity() {
        val main = WeatherSteps.weatherTab()
        WeatherSteps.locate(main)
        val manage = manage(main, "西湖区·杭州市·浙江省")
        addChaoyang(manage)
        // Both cities must be listed before edit mode is turned on, so the added city's row can be
        // found.
        HomeSteps.waitFor { rows(manage).adapter?.itemCount == 2 }
        HomeSteps.clickText(manage.get(), "编辑")
        WeatherSteps.row(rows(manage), "朝阳区・北京市・中国").findViewById<View>(R.id.imgDeleteItemCity).performClick()
        HomeSteps.waitFor { rows(manage).adapter!!.itemCount == 1 }
        // Only the located city's code remains in the region list after the delete.
        assertEquals(listOf("330106"), RegionManager.regionList.map { it.code })
    }
}
