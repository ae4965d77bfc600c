/*
 * Puts an advertisement in front of an action. showSplashAd runs the action at once for members or
 * when ads are off. When ads are allowed for actionSwitcher, it loads a splash ad and a
 * full-screen video ad side by side through TTAdSdk, and their callbacks fill Ref holders with
 * each ad and its price. A coroutine then hands those holders, plus a TopOnSplashAction wrapping
 * the action, to MixedSplashLoader; otherwise the action just runs.
 */
package com.cydeno.solvoro.util

import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnSplashAction
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.FullScreenVideoCallback
import com.welsalia.topon.module.interstitial.FullScreenVideoLoadCallback
import com.welsalia.topon.module.interstitial.VideoAdReleaseObserver
import com.welsalia.topon.module.interstitial.MixedSplashLoader
import com.welsalia.topon.module.interstitial.SplashLoadCallback
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

object SplashAdGate {
/** Set when the home tab opens a tool or record page. */
var mHomeEntry = false

fun showSplashAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
    // 广告未开启或是会员时不展示广告
    if (!AdSwitchUtil.isEnabled() || AhzyCommonManager.isMemberActive(activity)) {
        action()
        return
    }
    // With no splash code id, this falls back to an interstitial through TopOnAdHelper, which
    // receives the action wrapped in ActionWrapper.
    if (TextUtils.isEmpty("your_splash_code_id")) {
        TopOnAdHelper.showInterstitialAd(
            activity,
            "your_interstitial_code_id",
            actionSwitcher, ActionWrapper(action),
            216
        )
        return
    }
    // 最终要执行的action
    val successAction = SuccessActionWrapper(action)
    // Mutable int starting at 0, handed to TopOnSplashAction so that it and its callers share one
    // value.
    val isShowSplash2Interstitial = Ref.IntRef()
    if (AdSwitchUtil.isAdAllowed(actionSwitcher)) {
        val safeAction = TopOnSplashAction(
            false,
            null,
            successAction,
            null,
            activity,
            isShowSplash2Interstitial,
            actionSwitcher,
            null,
        )
        // 获取屏幕的宽高
        val widthPixelsSsp: Int = activity.resources.displayMetrics.widthPixels
        val windowManagerSsp: WindowManager =
            activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val pointSsp = Point()
        windowManagerSsp.defaultDisplay.getRealSize(pointSsp)
        val heightPixelsSsp: Int = pointSsp.y
        val adSlotSSP: AdSlot = AdSlot.Builder()
            .setCodeId("your_splash_code_id")
            .setImageAcceptedSize(widthPixelsSsp, heightPixelsSsp).build()
        val ttAdNativeSSP: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        // Empty holders that the load callbacks fill and MixedSplashLoader later receives, so ads
        // and prices pass between callbacks without return values.
        val csjSplashAd = Ref.ObjectRef<CSJSplashAd?>()
        val splashPrice = Ref.ObjectRef<Float?>()
        val csjSplashCallback = SplashLoadCallback(csjSplashAd, splashPrice)
        // The last argument is the load timeout in milliseconds.
        ttAdNativeSSP.loadSplashAd(adSlotSSP, csjSplashCallback, 5000)

        // 穿山甲插屏逻辑
        val ttAdNativeFSVNA: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val csjVideoAd = Ref.ObjectRef<TTFullScreenVideoAd?>()
        val videoPrice = Ref.ObjectRef<Float?>()
        // 将观察者注册到 activity 的生命周期
        activity.lifecycle.addObserver(VideoAdReleaseObserver(csjVideoAd))

        val adSlotFSV = AdSlot.Builder()
            .setCodeId("your_interstitial_code_id")
            .build()
        val adInteractionListener =
            FullScreenVideoLoadCallback(videoPrice, csjVideoAd, safeAction)
        ttAdNativeFSVNA.loadFullScreenVideoAd(adSlotFSV, adInteractionListener)
        // lifecycleScope cancels this coroutine if the activity is destroyed first.
        activity.lifecycleScope.launch {
            MixedSplashLoader.showMixedSplash(splashPrice, videoPrice, safeAction, activity, csjVideoAd, csjSplashAd)
        }
        // In this branch, action is not called directly; it is reachable only through
        // successAction inside safeAction.
        return
    }
    action()
}

}

var splashShown = false

/**
 * Forwards to action; used as the completion callback for the interstitial fallback.
 */
private class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/**
 * Forwards to action; given to TopOnSplashAction as the action to run on success.
 */
private class SuccessActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
