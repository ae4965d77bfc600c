/*
 * Relays splash ad events to the optional listener and to the global callback as SPLASH events.
 * When the ad closes, it also removes the splash view from the layout that view was added to.
 */
package com.welsalia.topon.module.interstitial

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlin.jvm.internal.Ref
import logging.Logger
import ads.TopOnCallbackHolder

class SplashAdCallback(
    val listener: AdLoadListener?,
    val csjSplashAd: Ref.ObjectRef<CSJSplashAd?>,
    val layout: FrameLayout
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
        Logger.d("onSplashAdClose, p0: $p0, p1: $p1")
        // The view to remove is read from the Ref rather than from p0, and it is taken out of the
        // content layout that MixedSplashLoader added it to.
        layout.removeView(csjSplashAd.element?.splashView)
        listener?.onAdClose()
        TopOnCallbackHolder.callback?.onAdClose(TopOnGlobalCallBack.AdType.SPLASH,
            AdRefHelper.splashAdInfo(csjSplashAd))
    }

    override fun onSplashAdShow(p0: CSJSplashAd?) {
        Logger.d("onSplashAdShow, p0: $p0")
        listener?.onAdShow()
        TopOnCallbackHolder.callback?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH,
            AdRefHelper.splashAdInfo(csjSplashAd))
    }

    override fun onSplashAdClick(p0: CSJSplashAd?) {
        Logger.d("onSplashAdClick, p0: $p0")
        TopOnCallbackHolder.callback?.onAdClick(TopOnGlobalCallBack.AdType.SPLASH,
            AdRefHelper.splashAdInfo(csjSplashAd))
    }
}
