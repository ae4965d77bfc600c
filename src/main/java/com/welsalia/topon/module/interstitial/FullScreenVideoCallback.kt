/*
 * Relays full-screen video ad events from the ad SDK to two receivers. The optional listener gets
 * only show and close. The global TopOnCallbackHolder callback gets show, click, close and
 * completion, each tagged as INTERSTITIAL. The ad info is built from the shared Ref each time an
 * event fires, so it uses whatever ad the reference holds at that moment.
 */
package com.welsalia.topon.module.interstitial

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import logging.Logger
import ads.TopOnCallbackHolder

class FullScreenVideoCallback(
    val listener: AdLoadListener?,
    val ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        Logger.d("onAdShow")
        listener?.onAdShow()
        TopOnCallbackHolder.callback?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL,
            AdRefHelper.fullScreenVideoAdInfo(ttFullScreenVideoAd))
    }

    override fun onAdVideoBarClick() {
        Logger.d("onAdVideoBarClick")
        TopOnCallbackHolder.callback?.onAdClick(TopOnGlobalCallBack.AdType.INTERSTITIAL,
            AdRefHelper.fullScreenVideoAdInfo(ttFullScreenVideoAd))
    }

    override fun onAdClose() {
        Logger.d("onAdClose")
        listener?.onAdClose()
        TopOnCallbackHolder.callback?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL,
            AdRefHelper.fullScreenVideoAdInfo(ttFullScreenVideoAd))
    }

    override fun onVideoComplete() {
        Logger.d("onVideoComplete")
        // Completion is reported with isAllComplete set to true, while a skip is only logged and
        // forwarded to neither receiver.
        TopOnCallbackHolder.callback?.onAdVideoComplete(TopOnGlobalCallBack.AdType.INTERSTITIAL,
            AdRefHelper.fullScreenVideoAdInfo(ttFullScreenVideoAd), isAllComplete = true)
    }

    override fun onSkippedVideo() {
        Logger.d("onSkippedVideo")
    }
}
