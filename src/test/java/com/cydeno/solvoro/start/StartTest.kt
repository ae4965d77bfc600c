package com.cydeno.solvoro.start

import com.cydeno.solvoro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    private fun tabsAfterAccepting(switchOn: Boolean): Int {
        LocalSettings.set("ad_switch", switchOn.toString())
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        StartSteps.click(StartSteps.shownDialog()!!, R.id.btn_submit)
        val main = StartSteps.next(splash)!!
        assertEquals("MainActivity", main.javaClass.simpleName)
        return StartSteps.tabHost(main)!!.tabWidget.tabCount
    }

    @Test
    fun switchOnShowsFiveTabs() = assertEquals(5, tabsAfterAccepting(true))

    @Test
    fun switchOffShowsFourTabs() = assertEquals(4, tabsAfterAccepting(false))

    @Test
    fun acceptedPolicyIsNotAskedAgain() {
        tabsAfterAccepting(false)
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        assertNull(StartSteps.shownDialog())
        assertNotNull(StartSteps.next(splash))
    }

    @Test
    fun refusingThePolicyClosesTheAppAndAsksAgain() {
        val splash = StartSteps.launch(StartSteps.launcherIntent())
        StartSteps.click(StartSteps.shownDialog()!!, R.id.tv_disagree)
        assertTrue(splash.isFinishing)
        assertNull(StartSteps.next(splash))
        StartSteps.launch(StartSteps.launcherIntent())
        assertNotNull(StartSteps.shownDialog())
    }
}
