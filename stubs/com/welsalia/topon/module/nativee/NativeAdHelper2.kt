// Stand-in for the TopOn native-ad helper (an ad SDK cannot be had here): every load reports "no ad",
// so the container stays empty and the caller goes on.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    /** Loads the native ad of placementId into container: there is no ad, so the container is left empty. */
    fun loadAd(placementId: String, container: ViewGroup) {
        container.removeAllViews()
    }
}
