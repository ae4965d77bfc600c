package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import logging.Logger

/**
 * Full-screen video load listener of the mixed splash: a failed load leaves no ad and prices the
 * slot at 0 (the listener then hears the outcome from MixedSplashLoader).
 */
class FullScreenVideoLoadCallback(
    val videoPrice: Ref.ObjectRef<Float?>,
    val ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>,
    val listener: AdLoadListener?
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String?) {
        Logger.d("onFullScreenVideo load error, $code: $message")
        ttFullScreenVideoAd.element = null
        videoPrice.element = 0f
    }
}
