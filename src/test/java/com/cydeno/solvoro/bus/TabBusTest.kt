package com.cydeno.solvoro.bus

import com.cydeno.solvoro.bus.BusRig.NEAR_BUS
import com.cydeno.solvoro.bus.BusRig.TAB_BUS
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: the bus sub-tab locates (location permission granted or not), shows the city and the nearby list. */
@RunWith(RobolectricTestRunner::class)
class TabBusTest {
    @Before
    fun built() = BusRig.requireBuilt(TAB_BUS, NEAR_BUS)

    @Test
    fun locatesTheCityAndOpensTheNearbyList() {
        BusRig.start(grantLocation = true)
        val tab = BusRig.page(BusRig.open(TAB_BUS))
        // the location stand-in places the device at 龙翔桥, 杭州
        BusRig.waitFor("the located city") { BusRig.shownText(tab.requireView(), "杭州市") != null }
        BusRig.waitFor("the nearby list") { BusRig.child(tab, NEAR_BUS) != null }
    }

    @Test
    fun withoutPermissionTheNearbyListOpensOnTheDefaultCity() {
        BusRig.start(grantLocation = false)
        val tab = BusRig.page(BusRig.open(TAB_BUS))
        BusRig.waitFor("the nearby list") { BusRig.child(tab, NEAR_BUS) != null }
        BusRig.waitFor("the default city") { BusRig.shownText(tab.requireView(), "北京市") != null }
    }

    @After
    fun quiet() = BusRig.quiet()
}
