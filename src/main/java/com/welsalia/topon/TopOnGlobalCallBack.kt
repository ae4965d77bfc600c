package com.welsalia.topon

/**
 * App-wide listener of ad events (held in ads.TopOnCallbackHolder): the ad kind and the ad's info
 * object (the loaded ad) with each event.
 */
interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    fun onAdLoadFail(type: AdType, msg: String?)
    fun onAdLoaded(type: AdType, info: Any?) {}
    fun onAdShow(type: AdType, info: Any?) {}
    fun onAdClick(type: AdType, info: Any?) {}
    fun onAdClose(type: AdType, info: Any?) {}
    fun onAdVideoComplete(type: AdType, info: Any?, isAllComplete: Boolean) {}
}
