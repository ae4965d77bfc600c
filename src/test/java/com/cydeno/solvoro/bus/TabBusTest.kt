/*
 * Builds the bus tab through BusRig under Robolectric with the RealTabHost and RealTabSpec
 * shadows, then checks it by waiting until the expected city names and the nearby list show up in
 * the tab's view. Each test builds the tab with location granted or refused. The second test walks
 * the permission path by hand: it taps the locate control, confirms the dialog, grants the asked
 * permissions on the shadow application and passes the result to the main activity. Each test
 * writes the "ad_switch" setting back afterwards, and BusRig.quiet() runs too.
 */
package com.cydeno.solvoro.bus

import android.content.pm.PackageManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cydeno.solvoro.R
import com.cydeno.solvoro.bus.BusRig.NEAR_BUS
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LocalSettings

/**
 * J1, from MainActivity → 出行 → 公交: the bus tab locates (location permission granted or not), shows
 * the city and the nearby list; without the permission its locate control explains, asks, then locates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class TabBusTest {
    /**
     * Read when the instance is created, which JUnit does once per test method, so each test
     * restores the value it started with.
     */
    private val savedSwitch = LocalSettings.get("ad_switch")

    @Test
    fun locatesTheCityAndOpensTheNearbyList() {
        val (_, tab) = BusRig.busTab(grantLocation = true)
        // the location stand-in places the device at 龙翔桥, 杭州
        BusRig.waitFor("the located city") { BusRig.shownText(tab.requireView(), "杭州市") != null }
        BusRig.waitFor("the nearby list") { BusRig.child(tab, NEAR_BUS) != null }
    }

    @Test
    fun withoutPermissionTheDefaultCityShowsAndTheLocateControlAsksThenLocates() {
        val (main, tab) = BusRig.busTab(grantLocation = false)
        BusRig.waitFor("the nearby list") { BusRig.child(tab, NEAR_BUS) != null }
        BusRig.waitFor("the default city") { BusRig.shownText(tab.requireView(), "北京市") != null }

        // The tap does not ask for the permission directly; it opens the explanation dialog, and
        // the idle lets that dialog attach before it is looked up.
        BusRig.shownText(tab.requireView(), "开启定位")!!.performClick()
        BusRig.idle()
        val dialog = tab.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        assertEquals("获取定位数据，需授权定位权限，是否同意授权？", dialog.findViewById<TextView>(R.id.tv_desc).text.toString())
        dialog.findViewById<TextView>(R.id.tv_go).performClick()
        BusRig.idle()
        // Robolectric records the request instead of showing a system prompt. Granting on the
        // shadow application before calling onRequestPermissionsResult means any permission check
        // made while handling the result already sees the grant.
        val asked = shadowOf(main).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        BusRig.waitFor("the located city") { BusRig.shownText(tab.requireView(), "杭州市") != null }
    }

    /**
     * Runs after a failing test too, so a later test does not inherit background work or a changed
     * switch.
     */
    @After
    fun quiet() {
        BusRig.quiet()
        LocalSettings.set("ad_switch", savedSwitch)
    }
}
