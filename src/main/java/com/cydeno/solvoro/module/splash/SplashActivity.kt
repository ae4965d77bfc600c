/*
 * Splash screen that shows the inherited progressLiveData on a seek bar, supplies two ad
 * configurations and opens MainActivity when the base splash flow calls navigateToMain. initSplash
 * adds no work of its own.
 */
package com.cydeno.solvoro.module.splash

import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cydeno.solvoro.module.main.MainActivity
import statusbar.ActivityUtils

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId() = 2131492909

    override fun navigateToMain() {
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        ActivityStarter(this).apply { flags = 603979776 }.startActivity(MainActivity::class.java, null)
    }

    override fun initSplash() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar styling is applied before the progress observer is attached, using the same
        // activity instance.
        ActivityUtils.transparentStatusBar(this)
        ActivityUtils.setLightStatusBar(this)
        val sb = findViewById<SeekBar>(2131297834)
        // observe is tied to this activity's lifecycle, so progress values reach the seek bar only
        // while the activity is started, and the observer is removed when it is destroyed.
        progressLiveData.observe(this, FunctionObserver { localNum -> sb.progress = localNum })
    }

    /**
     * Returns exactly two entries, one interstitial and one reward, each carrying a single ad unit
     * id.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD),
        )
    }
}
