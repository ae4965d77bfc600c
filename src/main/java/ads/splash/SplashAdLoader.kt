/*
 * Handles the outcome of a splash ad load. A failure is forwarded to the host's callback and to
 * the global callback in TopOnCallbackHolder. A success stores the ad in SplashHolder. The ad is
 * then shown only when three things hold: the lifecycle owner is at least RESUMED, canShow is true
 * and a container exists. In that case a show, click and close listener is attached and the ad's
 * view is placed in the container. Render success and render failure are only logged.
 */
package ads.splash

import ads.TopOnCallbackHolder
import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.Logger

class SplashAdLoader(
    splashHost: GroMoreSplashAdActivity.SplashHost,
    private val splashHolder: SplashHolder,
) : TTAdNative.CSJSplashAdListener {

    /**
     * The host passed in serves as the SplashCallback, so every forwarded event goes back to it.
     */
    private val splashCallback: SplashCallback? = splashHost

    override fun onSplashLoadFail(p0: CSJAdError?) {
        Logger.e("onSplashLoadFail, p0: $p0")
        splashCallback?.onSplashLoadFail(p0)
        TopOnCallbackHolder.callback?.onAdLoadFail(TopOnGlobalCallBack.AdType.SPLASH, p0?.msg)
    }

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Logger.i("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
        // The ad is stored before any check, so it stays reachable from the holder even when it is
        // not attached here.
        splashHolder.splashAd = csjSplashAd
        // If any of the three conditions fails, the ad is kept but not attached, and no
        // SplashAdListener is set for it.
        if (splashHolder.lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            if (splashHolder.canShow) {
                val group = splashHolder.container
                if (group != null) {
                    csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                        override fun onSplashAdShow(p0: CSJSplashAd?) {
                            Logger.i("onSplashAdShow, p0: $p0")
                            splashCallback?.onSplashAdShow(p0)
                            TopOnCallbackHolder.callback?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, SplashHolder.toAdInfo(splashHolder))
                        }

                        override fun onSplashAdClick(p0: CSJSplashAd?) {
                            Logger.i("onSplashAdClick, p0: $p0")
                            splashCallback?.onSplashAdClick(p0)
                            TopOnCallbackHolder.callback?.onAdClick(TopOnGlobalCallBack.AdType.SPLASH, SplashHolder.toAdInfo(splashHolder))
                        }

                        override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
                            Logger.i("onSplashAdClose, p0: $p0, p1: $p1")
                            // The container is read from the holder again at close time, so
                            // whichever container the holder has then is cleared.
                            splashHolder.container?.removeAllViews()
                            splashCallback?.onSplashAdClose(p0, p1)
                            TopOnCallbackHolder.callback?.onAdClose(TopOnGlobalCallBack.AdType.SPLASH, SplashHolder.toAdInfo(splashHolder))
                        }
                    })
                    // Clearing first leaves the splash view as the container's only child.
                    group.removeAllViews()
                    group.addView(csjSplashAd.splashView)
                }
            }
        }
        // This is reported whether or not the ad was attached, so the global callback learns of
        // the load even when nothing is displayed.
        TopOnCallbackHolder.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.SPLASH, SplashHolder.toAdInfo(splashHolder))
    }

    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
        Logger.e("onSplashRenderFail, p0: $p0, p1: $p1")
    }

    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        Logger.i("onSplashRenderSuccess, p0: $p0")
    }
}
