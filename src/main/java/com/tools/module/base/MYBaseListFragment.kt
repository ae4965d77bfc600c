package com.tools.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * A tools list page: the app's list page base with the title bar ([topBar], back button on the
 * left) that [MYBaseFragment] gives the tool pages, above the binding's views.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    com.cydeno.solvoro.module.base.MYBaseListFragment<VB, VM, T>() {

    var topBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val bar = QMUITopBar(requireContext())
        topBar = bar
        return withTopBar(bar, super.onCreateView(inflater, container))
    }
}
