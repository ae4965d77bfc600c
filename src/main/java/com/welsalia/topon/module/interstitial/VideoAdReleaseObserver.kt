package com.welsalia.topon.module.interstitial

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref

/** Drops the mixed splash's video ad when its activity is destroyed. */
class VideoAdReleaseObserver(private val ad: Ref.ObjectRef<TTFullScreenVideoAd?>) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        ad.element = null
    }
}
