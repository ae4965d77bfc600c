package com.cydeno.solvoro.module.mine.vip

import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.OooO00o_2
import com.solvoro.databinding.FragmentMemberBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityUtils
import util.DimenUtils

class MemberFragment : AhzyVipFragment() {

    private val viewModel by viewModel<MemberViewModel>()

    override fun OooOoOO(): Boolean {
        return false
    }

    override fun Oooo(): TextView {
        return (mViewBinding as FragmentMemberBinding).reCheckVip
    }

    override fun Oooo000(): BaseViewModel? {
        return viewModel
    }

    override fun Oooo0O0(vipGoodRecyclerView: RecyclerView) {
        // Spacing of 0 dp gives 0 px at any screen density, so items sit with no gap.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DimenUtils.dp2px(0, requireContext())
            )
        )
    }

    override fun Oooo0o(): Int {
        return 36
    }

    override fun Oooo0oO(): Int {
        return 2131494695
    }

    override fun Oooo0oo(): TextView {
        return (mViewBinding as FragmentMemberBinding).tvAppPrivacy
    }

    override fun OoooO00(): RecyclerView {
        return (mViewBinding as FragmentMemberBinding).priceRecyclerView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These two calls take the host activity, not this fragment.
        ActivityUtils.transparentStatusBar(activity)
        ActivityUtils.setLightStatusBar(activity)
        (mViewBinding as FragmentMemberBinding).viewModel = viewModel
        (mViewBinding as FragmentMemberBinding).page = this@MemberFragment
        (mViewBinding as FragmentMemberBinding).lifecycleOwner = this@MemberFragment
        // FLAG_SECURE blocks screenshots and display on non-secure screens. It is set only when
        // OooO00o_2.OooO0Oo() returns true.
        if (OooO00o_2.OooO0Oo()) {
            // The flag goes on the host activity's window, so it covers every screen in that
            // activity, not just this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

}
