/*
 * Drives the app's start on the Robolectric host through StartSteps. Each test launches the
 * manifest's launcher activity, answers the privacy dialog with one of its two buttons, then
 * follows the next activity that was started. The ad_switch setting is saved before each test and
 * put back after it, because these tests change it. The tab tests walk every tab of the main
 * screen and check the tab count for each switch value.
 */
package com.cydeno.solvoro.start

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.LocalSettings

/** Launcher -> privacy policy -> main tab bar, as the app starts. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class StartTest {
    private var savedSwitch: String? = null

    @Before
    fun saveSwitch() {
        savedSwitch = LocalSettings.get("ad_switch")
    }

    @After
    fun restoreSwitch() = LocalSettings.set("ad_switch", savedSwitch)

    private fun mainAfterAccepting(switchOn: Boolean): Activity {
        // The switch is set before the launch, so every screen started from here reads the value
        // the test asked for.
        LocalSettings.set("ad_switch", switchOn.toString())
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        // Accepting the policy is what makes the launcher activity start the next one, which must
        // be MainActivity.
        StartSteps.click(StartSteps.shownDialog()!!, R.id.btn_submit)
        val main = StartSteps.next(splash)!!
        assertEquals("MainActivity", main.javaClass.simpleName)
        return main
    }

    /** Taps every tab, then each again in the other direction and once more, checking the tab's page is the one shown. */
    private fun revisitEveryTab(switchOn: Boolean): Int {
        val main = mainAfterAccepting(switchOn)
        val tabHost = StartSteps.tabHost(main)!!
        val count = tabHost.tabWidget.tabCount
        val pages = arrayOfNulls<Any>(count)
        // With count 4 the order is 0,1,2,3 then 3,2,1,0 then 0,1,2,3. Each tab is visited three
        // times, and the turning tabs twice in a row (3 then 3, 0 then 0).
        for (tab in (0 until count) + (count - 1 downTo 0) + (0 until count)) {
            tabHost.tabWidget.getChildTabViewAt(tab).performClick()
            StartSteps.idle()
            // Only visible fragments in the tab container count, so the hidden pages of other tabs
            // are left out; exactly one must be shown.
            val shown = (main as FragmentActivity).supportFragmentManager.fragments.filter { it.isVisible && it.id == R.id.fl_tab_main }
            assertEquals(1, shown.size)
            // the tab keeps its page: the same fragment each time it comes back
            if (pages[tab] == null) pages[tab] = shown[0] else assertSame(pages[tab], shown[0])
        }
        return count
    }

    @Test
    fun switchOnShowsFiveTabsThatReopen() = assertEquals(5, revisitEveryTab(true))

    @Test
    fun switchOffShowsFourTabsThatReopen() = assertEquals(4, revisitEveryTab(false))

    @Test
    fun acceptedPolicyIsNotAskedAgain() {
        mainAfterAccepting(false)
        // The policy was accepted on the first run, so this second launch must show no dialog and
        // go straight on to the next activity.
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        assertNull(StartSteps.shownDialog())
        assertNotNull(StartSteps.next(splash))
    }

    @Test
    fun refusingThePolicyClosesTheAppAndAsksAgain() {
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        StartSteps.click(StartSteps.shownDialog()!!, R.id.tv_disagree)
        assertTrue(splash.isFinishing)
        // Null means the refusal started no activity of the app: either nothing was started or
        // only a screen with no component.
        assertNull(StartSteps.next(splash))
        StartSteps.launch(StartSteps.launcherIntent())
        assertNotNull(StartSteps.shownDialog())
    }
}
