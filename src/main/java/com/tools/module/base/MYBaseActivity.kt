package com.tools.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/** A tool activity: the app's activity base with [initView] after the content is set. */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
    com.cydeno.solvoro.module.base.MYBaseActivity<VB, VM>() {

    val binding: VB get() = mBinding
    val viewModel: VM get() = mViewModel

    override fun initAfterCreate(savedInstanceState: Bundle?) = initView(savedInstanceState)

    open fun initView(savedInstanceState: Bundle?) {}
}
