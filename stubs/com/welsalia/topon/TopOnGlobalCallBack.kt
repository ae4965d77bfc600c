// Stand-in for the maker's TopOn ad layer: the ad kinds and the load-failure callback. No ad SDK
// runs; see AdLoader (every load reports "no ad").
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    fun onAdLoadFail(type: AdType, msg: String?)
}
