package com.tools.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import util.DimenUtils

/**
 * A tool page: the app's page base with a title bar ([topBar], back button on the left) above the
 * binding's views, and the banner ad hook.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.cydeno.solvoro.module.base.MYBaseFragment<VB, VM>() {

    val binding: VB get() = mViewBinding
    open val viewModel: VM get() = createViewModel()
    var topBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val content = super.onCreateView(inflater, container)
        val bar = QMUITopBar(requireContext())
        bar.addLeftBackImageButton().setOnClickListener { requireActivity().onBackPressed() }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(-1, DimenUtils.dp2px(48, context)))
            addView(content, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    /** Banner ad of the page; the ad stand-in has no ad, so the page goes on without one. */
    fun loadBannerAd(adKey: String) {}
}
