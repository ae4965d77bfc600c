package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref

/** The info object reported to the global ad callback: the loaded ad itself. */
object AdRefHelper {
    @JvmStatic
    fun fullScreenVideoAdInfo(ref: Ref.ObjectRef<TTFullScreenVideoAd?>): Any? = ref.element

    @JvmStatic
    fun splashAdInfo(ref: Ref.ObjectRef<CSJSplashAd?>): Any? = ref.element
}
