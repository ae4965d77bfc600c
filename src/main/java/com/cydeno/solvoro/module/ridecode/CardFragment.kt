package com.cydeno.solvoro.module.ridecode

import android.os.Bundle
import android.view.View
import com.solvoro.databinding.FragmentCardBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import event.SaveEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardFragment : MYBaseFragment<FragmentCardBinding, CardViewModel>() {

    private val mViewModel by viewModel<CardViewModel>()

    companion object {
        const val MODE_NONE = 0
    }

    /**
     * This is read when the card list emits, not when the view is built, and the default MODE_NONE
     * routes to type "3".
     */
    var mode = MODE_NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        // Saved cards open the gate page, otherwise the list page for adding one
        mViewModel.cardList.observe(viewLifecycleOwner) { cardInfoList ->
            if (cardInfoList.isNotEmpty()) {
                // Mode 1 and 2 pass their own type, and any other mode, including MODE_NONE, falls
                // through to type "3".
                when (mode) {
                    1 -> {
                        CardGateFragment.Launcher.open(requireActivity(), "1")
                    }
                    2 -> {
                        CardGateFragment.Launcher.open(requireActivity(), "2")
                    }
                    else -> {
                        CardGateFragment.Launcher.open(requireActivity(), "3")
                    }
                }

            } else {
                // This uses the same mapping as above, but the list page is opened with a Context
                // rather than an activity.
                when (mode) {
                    1 -> {
                        CardListFragment.Launcher.open(requireContext(), "1")
                    }
                    2 -> {
                        CardListFragment.Launcher.open(requireContext(), "2")
                    }
                    else -> {
                        CardListFragment.Launcher.open(requireContext(), "3")
                    }
                }
            }
        }
    }

    override fun getViewModel() = mViewModel

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SaveEvent) {
        // Each SaveEvent is delivered on the main thread and passes this ad key to runIfAdAllowed.
        runIfAdAllowed("change_yunshanfu_inter_ad") {

        }
    }

}
