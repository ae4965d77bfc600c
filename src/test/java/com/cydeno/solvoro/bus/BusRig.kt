package com.cydeno.solvoro.bus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.data.bean.LocationOne
import com.cydeno.solvoro.data.database.RoomManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.StartSteps

/**
 * What the bus tests share: the bus tab reached the user's way (MainActivity → 出行 → 公交) against the
 * stand-in servers, waits for the pages' answers, and lookups of the shown views.
 */
object BusRig {
    const val TAB_BUS = "com.cydeno.solvoro.module.car.TabBusFragment"
    const val NEAR_BUS = "com.cydeno.solvoro.module.car.NearBusFragment"
    const val CITY_LIST = "com.cydeno.solvoro.module.city.CityListFragment"
    const val BUS_MAP_ONE = "com.cydeno.solvoro.module.car.BusAmapFragment"

    /**
     * The bus tab the user's way: MainActivity (ad switch off) → 出行 → 公交, against the stand-ins;
     * MyApplication has started Koin. Returns MainActivity and its TabBusFragment. The test class
     * runs the real TabHost (@Config(shadows = [RealTabHost::class, RealTabSpec::class])).
     */
    fun busTab(grantLocation: Boolean): Pair<FragmentActivity, Fragment> {
        prepare(grantLocation)
        val main = HomeSteps.main(switchOn = false)
        val tabs = StartSteps.tabHost(main)!!.tabWidget
        (0 until tabs.tabCount).map { tabs.getChildTabViewAt(it) }.first { shownText(it, "出行") != null }.performClick()
        idle()
        HomeSteps.clickText(main, "公交")
        return main to main.supportFragmentManager.fragments.first { it.javaClass.name == TAB_BUS }
    }

    /** The location permission, and what an earlier test left behind cleared. */
    private fun prepare(grantLocation: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        if (grantLocation) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        // each test has a fresh application: the collected-lines database is opened again on it
        RoomManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // and no page of an earlier test still listens on the app's event bus
        org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // and the last known position is the one the app starts with (MyApplication's, 北京), not an earlier test's fix
        MyApplication.defaultLocation.value = LocationOne("北京市", 116.397428, 39.90923, "110100")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls until done holds: each poll idles the main thread (and lets a frame run), then gives the
     * app's IO threads a moment to answer. The bound (2 minutes) only stops a test whose condition
     * never comes; it is far above what a loaded machine needs.
     */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) // lets frames (layout) run
        }
    }

    /** True while no request of the app's HTTP client (Koin's OkHttpClient) is queued or running. */
    private fun httpIdle(): Boolean {
        val client = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<okhttp3.OkHttpClient>() ?: return true
        return client.dispatcher.runningCallsCount() == 0 && client.dispatcher.queuedCallsCount() == 0
    }

    /** After a test: waits until its pages have no request left in flight, so none answers into the next test. */
    fun quiet() = settle("the page's last requests") { true }

    /**
     * Waits until done holds and the page has settled: on [QUIET_POLLS] polls in a row no request is
     * in flight, the main thread has nothing left to run and done still holds with the same
     * [state] (e.g. the adapter showing the rows), so no late answer rebuilds what the test then uses.
     */
    fun settle(what: String, state: () -> Any? = { null }, done: () -> Boolean) {
        var quiet = 0
        var last: Any? = null
        waitFor(what) {
            val now = state()
            quiet = if (done() && httpIdle() && shadowOf(Looper.getMainLooper()).isIdle && (quiet == 0 || now === last)) quiet + 1 else 0
            last = now
            quiet >= QUIET_POLLS
        }
    }

    private const val QUIET_POLLS = 10

    /** The texts of the shown text views under view, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun <T : View> all(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList())
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
        else -> emptyList()
    }

    fun lastStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** The page a FragmentContainActivity shows, and a child page of it by class name. */
    fun page(activity: FragmentActivity): Fragment = activity.supportFragmentManager.fragments.single()

    fun child(page: Fragment, name: String): Fragment? = page.childFragmentManager.fragments.firstOrNull { it.javaClass.name == name }

    fun shownText(view: View, text: String): TextView? = all(view, TextView::class.java).firstOrNull { it.isShown && it.text.toString() == text }
}
