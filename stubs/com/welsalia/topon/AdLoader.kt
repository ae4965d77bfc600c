// Stand-in for the TopOn ad SDK's loading: there is no ad network, so every load of any slot
// reports "no ad" at once and the caller goes straight on.
package com.welsalia.topon

import android.app.Activity

object AdLoader {
    const val NO_AD = "no ad"

    @JvmStatic
    fun load(activity: Activity, ids: Array<String>, type: TopOnGlobalCallBack.AdType, callback: TopOnGlobalCallBack) {
        callback.onAdLoadFail(type, NO_AD)
    }
}
