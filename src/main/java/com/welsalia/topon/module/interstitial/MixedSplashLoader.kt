/*
 * Chooses between a preloaded splash ad and a full-screen video ad by comparing their eCPM values,
 * which other code fills into shared Refs. The chosen ad is shown once the activity is resumed.
 * Before it appears, the ad gets a callback wired to the same listener.
 */
package com.welsalia.topon.module.interstitial

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import logging.Logger

object MixedSplashLoader {
    suspend fun showMixedSplash(
        splashEcpm: Ref.ObjectRef<Float?>,
        interEcpm: Ref.ObjectRef<Float?>,
        aTInterstitialAutoLoadListener: AdLoadListener?,
        activity: FragmentActivity,
        ttFullScreenVideoAd: Ref.ObjectRef<TTFullScreenVideoAd?>,
        csjSplashAd: Ref.ObjectRef<CSJSplashAd?>
    ) {
        // Poll until both eCPM values are known, then show the ad with the higher one
        do {
            // Waits in 100 ms steps with no timeout, so if either value stays null the coroutine
            // keeps suspending until it is cancelled.
            delay(100)
        } while (splashEcpm.element == null || interEcpm.element == null)

        Logger.d("showMixedSplash, splashEcpm: ${splashEcpm.element}, interEcpm: ${interEcpm.element}")
        when {
            // When both values are zero, nothing is shown and the listener gets error code 0.
            splashEcpm.element!! == 0f && interEcpm.element!! == 0f -> {
                aTInterstitialAutoLoadListener?.onError(0, "splash ecpm == 0f && inter ecpm == 0f")
            }
            // Ties go to the video ad: with 1.5 and 1.5 this check fails and the else branch runs.
            splashEcpm.element!! > interEcpm.element!! -> {
                activity.apply {
                    // The splash view is added once the activity is resumed.
                    lifecycleScope.launchWhenResumed {
                        findViewById<FrameLayout>(android.R.id.content)?.apply {
                            csjSplashAd.element?.setSplashAdListener(
                                SplashAdCallback(aTInterstitialAutoLoadListener, csjSplashAd, this)
                            )
                            addView(csjSplashAd.element?.splashView)
                        }
                    }
                }
            }
            else -> {
                // The interaction listener is attached before the ad is shown, so the show event
                // reaches it.
                ttFullScreenVideoAd.element?.setFullScreenVideoAdInteractionListener(
                    FullScreenVideoCallback(aTInterstitialAutoLoadListener, ttFullScreenVideoAd)
                )

                activity.lifecycleScope.launchWhenResumed {
                    ttFullScreenVideoAd.element?.showFullScreenVideoAd(activity)
                }
            }
        }
    }
}
