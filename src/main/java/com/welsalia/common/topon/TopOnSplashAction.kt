package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.interstitial.AdLoadListener
import kotlin.jvm.internal.Ref

/**
 * The outcome listener of SplashAdGate's mixed splash: once the ad is closed, or there is none, the
 * gated action runs (once).
 */
class TopOnSplashAction(
    val showInterstitial: Boolean,
    val extra: Any?,
    private val successAction: () -> Unit,
    val onShow: (() -> Unit)?,
    val activity: FragmentActivity,
    val isShowSplash2Interstitial: Ref.IntRef,
    val actionSwitcher: String,
    val onFail: (() -> Unit)?,
) : AdLoadListener() {
    private var done = false

    override fun onAdShow() {
        onShow?.invoke()
    }

    override fun onAdClose() = finish()

    override fun onError(code: Int, msg: String) = finish()

    private fun finish() {
        if (done) return
        done = true
        successAction()
    }
}
