// Ad stand-in: the native ad helper; every load reports "no ad", so the container stays empty.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    fun showNativeAd(placementId: String, container: ViewGroup?) {
        container?.removeAllViews()
    }

    fun loadAd(placementId: String, container: ViewGroup?) = showNativeAd(placementId, container)
}
