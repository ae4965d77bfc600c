/*
 * Gives view-binding fragments a lazily built loading dialog, status-bar styling, EventBus
 * registration, and helpers that gate an action behind ad switches. When the switch for an action
 * is off, the action runs at once. Otherwise the action is stored and an ad flow runs instead: a
 * splash ad through SplashAdGate, or a reward ad through RewardAdHelper with RewardAdCallback. The
 * fragment registers with EventBus in onViewCreated and unregisters in onDestroy.
 */
package com.cydeno.solvoro.module.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.cydeno.solvoro.util.LoadingDialog
import com.cydeno.solvoro.util.SplashAdGate
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus
import statusbar.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Forwards to the parent's mViewBinding, so it only works once the parent has set that field.
     */
    val binding: VB get() = mViewBinding

    /**
     * Built on the first call to showLoading or dismissLoading, which needs the fragment to have a
     * context.
     */
    private val loadingDialogLazy = lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Calling this before any showLoading still builds the dialog, then finds it is not showing
     * and does nothing.
     */
    fun dismissLoading() {
        loadingDialogLazy.value.run {
            if (context is Activity && (context as Activity).isFinishing) {
                return
            }
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * text 为空时不显示提示文案.
     */
    fun showLoading(text: String) {
        loadingDialogLazy.value.run {
            val isHiddenViewMsg = text.isEmpty()
            binding.run {
                if (isHiddenViewMsg) {
                    tvMsg.visibility = View.GONE
                } else {
                    tvMsg.visibility = View.VISIBLE
                    tvMsg.text = text
                }
            }
            // The message is updated even when the host activity is finishing. Only show is
            // skipped in that case.
            if (context is Activity && (context as Activity).isFinishing) {
                return
            }
            if (!isShowing) {
                show()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setLightStatusBar(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        // The check prevents a second registration when the view is created again for the same
        // fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }


    companion object {
        @JvmStatic
        fun showInterstitialAd(fragment: MYBaseFragment<*, *>) {
            val activity = fragment.requireActivity()
            InterstitialAdHelper.loadInterstitial(
                activity,
                "YOUR_INTERSTITIAL_AD_ID",//中插广告id
                AdCloseCallback(null),
                12
            )
        }
    }

    override fun shouldAutoLoad(): Boolean = false

    fun runIfAdAllowed(actionSwitcher: String, action: () -> Unit) {
        if (!AdSwitchUtil.isAdAllowed(actionSwitcher)) {
            action.invoke()
            return
        }
        // The action is stored in switchSuccessAction and also passed directly to showSplashAd.
        switchSuccessAction = action
        requireActivity().let { context ->
            SplashAdGate.showSplashAd(context, actionSwitcher, action)
        }
    }

    var enabled = false

    var rewardSuccessAction: (() -> Unit)? = null

    var switchSuccessAction: (() -> Unit)? = null

    fun showRewardAd(action: () -> Unit) {
        if (!AdSwitchUtil.isAdAllowed("dialog_ad_reward")) {
            action.invoke()
            return
        }
        // Stored in a public field so RewardAdCallback, which receives this fragment, can reach
        // it.
        rewardSuccessAction = action
        // createViewModel is called again here, so a new instance is passed to bindLifecycle.
        BaseViewModel.bindLifecycle(createViewModel())
        RewardAdHelper.loadReward(
            requireActivity(),
            "YOUR_REWARD_AD_ID",
            RewardAdCallback(this)
        )
    }

    @Subscribe
    fun onEvent(value: String?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onViewCreated. The fragment stays registered when
        // its view is destroyed and recreated, until onDestroy.
        EventBus.getDefault().unregister(this)
    }

}
