/*
 * Reacts to tab switches by asking SplashAdGate for the home-tab interstitial and passing it a
 * callback chosen by tab id. Nothing happens when OooO00o_2.OooO0Oo() returns false.
 */
package com.cydeno.solvoro.module.main

import android.widget.TabHost
import com.welsalia.common.util.OooO00o_2
import com.cydeno.solvoro.util.SplashAdGate

class TabChangeAdListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (OooO00o_2.OooO0Oo()) {
            // Tab ids are matched as strings. A null id or any id other than "0" to "3" falls back
            // to DefaultTabAction, and all five actions have empty bodies.
            SplashAdGate.showSplashAd(activity, "interstitial_ad_home_tab", when (tabId) {
                "0" -> TabZeroAction
                "1" -> TabOneAction
                "2" -> TabTwoAction
                "3" -> TabThreeAction
                else -> DefaultTabAction
            })
        }
    }

}
