// Stand-in for the maker's reward video loader (TopOn SDK): there is no ad network, so the video
// fails ("no ad") and closes; no reward is ever granted.
package com.welsalia.topon.module.reward

import android.app.Activity

object RewardAdHelper {
    @JvmStatic
    fun loadReward(activity: Activity, adId: String, listener: RewardAdListener) {
        listener.onVideoError()
        listener.onAdClose()
    }
}
