// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

/** Loads ads for one context; here every load fails with "no ad". */
class TTAdNative internal constructor() {

    fun loadSplashAd(slot: AdSlot, listener: CSJSplashAdListener, timeout: Int) {
        listener.onSplashLoadFail(CSJAdError(NO_AD_CODE, NO_AD))
    }

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) {
        listener.onError(NO_AD_CODE, NO_AD)
    }

    interface CSJSplashAdListener {
        fun onSplashLoadFail(error: CSJAdError?)
    }

    interface FullScreenVideoAdListener {
        fun onError(code: Int, message: String?)
    }

    interface FeedAdListener {
        fun onError(code: Int, message: String?)
        fun onFeedAdLoad(ads: List<TTFeedAd>?)
    }

    companion object {
        const val NO_AD_CODE = 20001
        const val NO_AD = "no ad"
    }
}
