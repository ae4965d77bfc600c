/*
 * Builds the mine page on AhzyMineFragment. It hands MineViewModel to the base class, binds the
 * fragment and view model into FragmentMineBinding once the activity exists, and requests the
 * my_enter_inter_ad interstitial with an empty follow-up action.
 */
package com.cydeno.solvoro.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.cydeno.solvoro.util.SplashAdGate
import com.solvoro.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    /**
     * Built lazily, because requireActivity() throws if it is first read before the fragment is
     * attached.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun pageViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Returns a new TextView each call; it is not taken from this page's binding.
     */
    override fun versionText(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置通用变量
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this@MineFragment
        (mViewBinding as FragmentMineBinding).page = this@MineFragment
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        // Runs on every onActivityCreated, so the ad request repeats whenever the fragment's view
        // is recreated.
        SplashAdGate.showSplashAd(requireActivity(), "my_enter_inter_ad", MineEnterAction)
    }

}
