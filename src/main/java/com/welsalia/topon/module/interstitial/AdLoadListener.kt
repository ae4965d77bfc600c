package com.welsalia.topon.module.interstitial

/** Listener of one ad's show/close, or of its failure ("no ad" included). */
open class AdLoadListener {
    open fun onAdShow() {}
    open fun onAdClose() {}
    open fun onError(code: Int, msg: String) {}
}
