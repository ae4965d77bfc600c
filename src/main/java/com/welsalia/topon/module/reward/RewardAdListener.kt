package com.welsalia.topon.module.reward

/** Listener of a reward video: watched to the end, failed, closed. */
abstract class RewardAdListener {
    abstract fun onAdClose()
    abstract fun onVideoComplete()
    abstract fun onVideoError()
}
