/*
 * Builds a home tab screen that binds itself and a Koin-supplied view model to a data-binding
 * layout, makes the status bar transparent with light styling, then passes the key
 * "interstitial_ad_home_tab" and a no-op callback to runIfAdAllowed.
 */
package com.cydeno.solvoro.module.home

import android.os.Bundle
import com.solvoro.databinding.FragmentGoingUnlocationBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityUtils

class HomeHeadTabFragment : MYBaseFragment<FragmentGoingUnlocationBinding, HomeHeadTabViewModel>() {

    companion object {

        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves this lazily on first access, so createViewModel and the binding share one
     * instance.
     */
    private val mViewModel by viewModel<HomeHeadTabViewModel>()

    init {
        HomeHeadTabLocationListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        val mDataBinding = binding
        mDataBinding.page = this
        mDataBinding.viewModel = mViewModel
        // Needed so LiveData bound in the layout follows this fragment's lifecycle.
        mDataBinding.lifecycleOwner = this

        runIfAdAllowed("interstitial_ad_home_tab", InterstitialAdCallback)
    }

    override fun createViewModel() = mViewModel

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    object InterstitialAdCallback : () -> Unit {
        // Nothing to do after the ad.
        public override fun invoke() {}

    }

}
