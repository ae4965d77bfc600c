package com.cydeno.solvoro.weather

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.module.main.MainActivity
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Steps of the weather part's tests: the weather tab of a fresh install, its pages, texts. */
object WeatherSteps {
    const val PREPO = "com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment"
    const val CITY_MANAGE = "com.cydeno.solvoro.module.city_manage.CityManageFragment"
    const val ADD_CITY = "com.cydeno.solvoro.module.weather.addcity.AddCityFragment"
    const val ALL_CITY = "com.cydeno.solvoro.module.weather.addcity.allcity.AllCityFragment"

    /**
     * MainActivity of a fresh install with the 天气 tab tapped. The app's storage is new for each test, but the
     * objects that read it at their first use live on between tests: they are emptied as a new process has them.
     */
    fun weatherTab(): ActivityController<MainActivity> {
        StartSteps.startServers()
        RegionManager.regionList.clear()
        RegionManager.currentPca = null
        WeatherRepo.resetPcaCode()
        LocationWeatherViewModel.locationHelper.locationLiveData.value = null
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        HomeSteps.waitFor { true }
        // what the first tab asked on its way up is not what these tests look at
        while (shadowOf(main.get()).nextStartedActivity != null) continue
        val tabs = StartSteps.tabHost(main.get())!!.tabWidget
        WeatherRepo.day30Cache = null
        (0 until tabs.tabCount).map { tabs.getChildTabViewAt(it) }.first { "天气" in texts(it) }.performClick()
        // the tab's first 30-day request (no city yet) answered, as it has by the time a person taps on
        HomeSteps.waitFor { WeatherRepo.day30Cache != null }
        return main
    }

    /** The page [from] opened last ([name] is its fragment), opened over it; [from] goes behind it. */
    fun open(from: ActivityController<out FragmentActivity>, name: String): ActivityController<FragmentActivity> {
        assertEquals(name, HomeSteps.pageName(from.get()))
        val intent = shadowOf(from.get()).nextStartedActivity
        from.pause()
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(StartSteps.classOf(intent) as Class<FragmentActivity>, intent).setup()
        HomeSteps.waitFor { true }
        return page
    }

    /** The [pages] closed and [under] back in front. */
    fun backTo(under: ActivityController<out FragmentActivity>, vararg pages: FragmentActivity) {
        pages.forEach { it.finish() }
        under.resume()
        HomeSteps.waitFor { true }
    }

    /** The first-run page the tab opened: location granted, 定位当前城市, its explanation confirmed; the page closes to MainActivity, started once. */
    fun locate(main: ActivityController<MainActivity>) {
        val page = open(main, PREPO).get()
        HomeSteps.grantLocation()
        page.findViewById<View>(R.id.round_button).performClick()
        HomeSteps.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sure) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(page.isFinishing)
        // one fix asked, one fix taken: MainActivity started once
        assertEquals(listOf(HomeSteps.MAIN), generateSequence { shadowOf(page).nextStartedActivity }.map { it.component?.className }.toList())
        backTo(main)
    }

    /** On the add-city page: the province's row, then on the page it opens the row of [city]; returns that page. */
    fun pick(addCity: FragmentActivity, province: String, city: String): FragmentActivity {
        val provinces = addCity.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (provinces.adapter?.itemCount ?: 0) > 0 }
        row(provinces, province).performClick()
        assertEquals(ALL_CITY, HomeSteps.pageName(addCity))
        val allCity = HomeSteps.nextPage(addCity)!!
        val cities = allCity.findViewById<RecyclerView>(R.id.recyclerView)
        HomeSteps.waitFor { (cities.adapter?.itemCount ?: 0) > 0 }
        row(cities, city).performClick()
        HomeSteps.waitFor { true }
        return allCity
    }

    /** The row of [list] that says [text]. */
    fun row(list: RecyclerView, text: String): View =
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { text in texts(it) }

    /** Waits until the tab shows its 24 hours and 15 days and says each of [expected]; returns the tab's texts. */
    fun weatherShows(main: FragmentActivity, vararg expected: String): List<String> {
        val hours = main.findViewById<RecyclerView>(R.id.weather_time_24_r)
        val days = main.findViewById<RecyclerView>(R.id.weather_time_30)
        HomeSteps.waitFor { texts(main.window.decorView).containsAll(expected.toList()) && hours.adapter?.itemCount == 24 && days.adapter?.itemCount == 15 }
        return texts(main.window.decorView).also { assertTrue(it.toString(), it.containsAll(expected.toList())) }
    }

    /** The texts of the text views under [view], shown or not, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
