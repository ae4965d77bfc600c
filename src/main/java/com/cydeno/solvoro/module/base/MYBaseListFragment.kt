/*
 * Sets up list fragments by making the status bar transparent with light mode once the host
 * activity is created. It returns false from shouldAutoLoad so that subclasses start loading
 * themselves.
 */
package com.cydeno.solvoro.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.ActivityUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
    }

    override fun shouldAutoLoad(): Boolean {
        return false
    }
}
