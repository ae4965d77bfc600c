// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

import android.view.View

/** A loaded splash ad (never produced by this stand-in). */
interface CSJSplashAd {
    val splashView: View?
    fun setSplashAdListener(listener: SplashAdListener?)

    interface SplashAdListener {
        fun onSplashAdShow(ad: CSJSplashAd?)
        fun onSplashAdClick(ad: CSJSplashAd?)
        fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
    }
}
