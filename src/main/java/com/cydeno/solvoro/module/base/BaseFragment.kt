/*
 * Gives data-binding fragments a shared setup: it builds the view model and binding when the view
 * is created, then runs the subclass setup steps in a fixed order once the view exists. It also
 * offers a reward-ad gate. The gate runs the given action at once when ads are off or the user is
 * a member. Otherwise it shows an ad and passes the action to the close callback.
 */
package com.cydeno.solvoro.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.topon.AdShower
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.module.base.AdCloseCallback
import com.cydeno.solvoro.util.SplashAdGate
import statusbar.ActivityUtils

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    lateinit var viewModel: VM

    lateinit var binding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.onCreateView(inflater, container)
        // Both fields are set only after the parent creates the view, so they must not be read
        // before onCreateView.
        viewModel = createViewModel()
        binding = createBinding()
        return view
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        // Unlike BaseActivity, view and listeners are set up here before observers are attached
        // and data is loaded.
        binding.setLifecycleOwner(this@BaseFragment)
        initParams()
        initView()
        initListener()
        initObserver()
        initData()
    }

    override fun shouldAutoLoad(): Boolean {
        return false
    }

    abstract fun initParams()

    abstract fun initView()

    abstract fun initListener()

    abstract fun initObserver()

    abstract fun initData()

    fun withRewardAd(block: () -> Unit) {
        val activity = requireActivity()
        // The ad is shown only when the switch is on and membership is not active. In every other
        // case block runs right away.
        if (AdSwitchUtil.isEnabled() && !AhzyCommonManager.isMemberActive(activity)) {
            AdShower.show(
                activity,
                "YOUR_REWARD_AD_ID",
                "open_gotobybus_reward_ad",
                null,
                null,
                AdCloseCallback(block),
                false,
                null
            )
        } else {
            block()
        }
    }


    companion object {
        @JvmStatic
        fun showRewardAd(fragment: BaseFragment<*, *>, adOption: String) {
            val activity = fragment.requireActivity()
            // The completion lambda is empty, so nothing runs here after the splash ad.
            SplashAdGate.showSplashAd(activity, adOption) { }
        }
    }

}
