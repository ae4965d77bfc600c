package com.tools.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import util.DimenUtils

/**
 * A tool page: the app's page base with a title bar ([topBar], back button on the left) above the
 * binding's views, and the banner ad hook.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.cydeno.solvoro.module.base.MYBaseFragment<VB, VM>() {

    open val viewModel: VM get() = createViewModel()
    var topBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val bar = QMUITopBar(requireContext())
        topBar = bar
        return withTopBar(bar, super.onCreateView(inflater, container))
    }

    /** Banner ad of the page; the ad stand-in has no ad, so the page goes on without one. */
    fun loadBannerAd(adKey: String) {}
}

/** [content] under [bar], whose back button (on the left) goes back from the fragment's page. */
internal fun Fragment.withTopBar(bar: QMUITopBar, content: View?): View {
    val back = bar.addLeftBackImageButton()
    // QMUI's back arrow is white art, tinted by the theme only under a skin manager, which these pages have not
    back.imageTintList = QMUIResHelper.getAttrColorStateList(back.context, R.attr.qmui_skin_support_topbar_image_tint_color)
    back.setOnClickListener { requireActivity().onBackPressed() }
    return LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.dp2px(48, context)))
        addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
