package com.cydeno.solvoro.weather

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.RegionManager
import standin.server.StandInServers

/** Steps of the weather part's tests: the stand-in servers, the current city, the weather cache, texts. */
object WeatherSteps {
    const val WEATHER_NEW = "com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment"
    const val TEDAY = "com.cydeno.solvoro.module.weather.teday.TeDayFragment"
    const val DAY40 = "com.cydeno.solvoro.module.weather.Day40Fragment"
    const val CITY_MANAGE = "com.cydeno.solvoro.module.city_manage.CityManageFragment"
    const val ADD_CITY = "com.cydeno.solvoro.module.weather.addcity.AddCityFragment"
    const val ALL_CITY = "com.cydeno.solvoro.module.weather.addcity.allcity.AllCityFragment"
    private const val REPO = "com.cydeno.solvoro.util.WeatherRepo"

    private var servers: StandInServers? = null

    /** Skips while the app's start or the named pages are not in the build; starts the stand-in servers. */
    fun start(vararg pages: String) {
        HomeSteps.assumeBuilt(REPO, *pages)
        if (servers == null) servers = StandInServers.startForApp()
    }

    private val repo: Any get() = Class.forName(REPO).getField("INSTANCE").get(null)

    /** Makes the region current as the pickers do (RegionManager, then WeatherRepo.resetPcaCode). */
    fun pick(code: String, name: String, suffix: String) {
        RegionManager.currentPca = PcaCode(code, name, suffix = suffix)
        repo.javaClass.getMethod("resetPcaCode").invoke(repo)
    }

    /** WeatherRepo's current region code. */
    fun repoCode(): String? = (repo.javaClass.getMethod("getPcaCode").invoke(repo) as PcaCode).code

    fun hourNeedsRefresh(): Boolean = repo.javaClass.getMethod("getHourNeedsRefresh").invoke(repo) as Boolean

    fun setHourNeedsRefresh(value: Boolean) {
        repo.javaClass.getMethod("setHourNeedsRefresh", Boolean::class.javaPrimitiveType).invoke(repo, value)
    }

    /** The texts of the text views under [view], shown or not, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
