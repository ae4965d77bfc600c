package com.tools.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.list.BaseListViewModel
import util.DimenUtils

/**
 * A tools list page: the app's list page base with the title bar ([topBar], back button on the
 * left) that [MYBaseFragment] gives the tool pages, above the binding's views.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    com.cydeno.solvoro.module.base.MYBaseListFragment<VB, VM, T>() {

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
}
