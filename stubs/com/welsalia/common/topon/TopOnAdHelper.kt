// Stand-in for the maker's interstitial helper (TopOn SDK): there is no ad network, so no ad is
// shown and the action runs at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    @JvmStatic
    fun showInterstitialAd(activity: Activity, codeId: String, switchKey: String, action: () -> Unit, flags: Int) {
        action()
    }
}
