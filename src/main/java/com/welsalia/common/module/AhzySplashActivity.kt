package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.policy.PrivacyDialogBinder
import com.welsalia.topon.AdLoader
import com.welsalia.topon.TopOnGlobalCallBack
import util.SpHelper

/**
 * The launcher screen. On the first start it asks for consent to the user agreement and privacy
 * policy (agree is stored; disagree closes the app); then it loads the ad slots of getAdConfigs,
 * reporting progress (0-100) in progressLiveData, and when every slot has answered it opens the
 * main screen (navigateToMain) and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int
    abstract fun initSplash()
    abstract fun navigateToMain()
    open fun getAdConfigs(): List<AdConfig> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initSplash()
        if (SpHelper.getBoolean(this, KEY_POLICY_AGREED, false)) {
            loadAds()
        } else {
            showPrivacyPolicy()
        }
    }

    private fun showPrivacyPolicy() {
        // No disagree callback: disagreeing finishes this activity.
        val dialog = CommonBindDialog<DialogPrivacyPolicyLayoutBinding>()
        PrivacyDialogBinder(this, null) {
            SpHelper.put(this, KEY_POLICY_AGREED, true)
            loadAds()
        }.invoke(dialog)
        dialog.show(this)
    }

    private fun loadAds() {
        val configs = getAdConfigs()
        var answered = 0
        val callback = object : TopOnGlobalCallBack {
            override fun onAdLoadFail(type: TopOnGlobalCallBack.AdType, msg: String?) {
                answered++
                progress.value = answered * 100 / configs.size
                if (answered == configs.size) goOn()
            }

            // A loaded ad answers its slot as a failed load does.
            override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, info: Any?) = onAdLoadFail(type, null)
        }
        if (configs.isEmpty()) goOn() else configs.forEach { AdLoader.load(this, it.ids, it.type, callback) }
    }

    private fun goOn() {
        progress.value = 100
        navigateToMain()
        finish()
    }

    companion object {
        const val KEY_POLICY_AGREED = "privacy_policy_agreed"
    }
}
