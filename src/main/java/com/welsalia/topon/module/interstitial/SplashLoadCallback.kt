package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlin.jvm.internal.Ref
import logging.Logger

/** Splash load listener of the mixed splash: a failed load leaves no ad and prices the slot at 0. */
class SplashLoadCallback(
    val csjSplashAd: Ref.ObjectRef<CSJSplashAd?>,
    val splashPrice: Ref.ObjectRef<Float?>
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(error: CSJAdError?) {
        Logger.d("onSplashLoadFail, ${error?.code}: ${error?.msg}")
        csjSplashAd.element = null
        splashPrice.element = 0f
    }
}
