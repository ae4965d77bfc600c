/*
 * Styles the status bar for view-binding activities. After the parent's onCreate, it makes the
 * status bar transparent and requests light status bar mode.
 */
package com.cydeno.solvoro.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.transparentStatusBar(this)
        ActivityUtils.setLightStatusBar(this@MYBaseActivity)
    }
}
