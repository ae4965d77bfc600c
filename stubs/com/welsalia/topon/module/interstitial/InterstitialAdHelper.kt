// Stand-in for the maker's interstitial ad loader (TopOn SDK): there is no ad network, so a load
// reports "no ad" and that the slot is done, and the caller goes straight on.
package com.welsalia.topon.module.interstitial

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun loadInterstitial(activity: Activity, adId: String, listener: AdLoadListener?, flags: Int) {
        listener?.onError(-1, "no ad")
        listener?.onAdClose()
    }
}
