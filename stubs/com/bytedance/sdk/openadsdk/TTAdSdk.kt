// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    private val manager = TTAdManager()

    @JvmStatic
    fun getAdManager(): TTAdManager = manager
}

class TTAdManager internal constructor() {
    fun createAdNative(context: Context): TTAdNative = TTAdNative()
}
