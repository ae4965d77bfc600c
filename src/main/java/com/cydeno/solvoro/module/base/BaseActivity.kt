/*
 * Gives data-binding activities a shared setup: onCreate styles the status bar, and the
 * initAfterCreate override then runs a fixed chain of subclass steps. Subclasses supply
 * initParams, initObserver, initData, initView and initListener, and may override
 * getStatusBarColor. The view model and binding are built lazily, so the first step that reads
 * either one creates it.
 */
package com.cydeno.solvoro.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Built through createViewModel on the first read of viewModel; later reads return that same
     * instance.
     */
    private val viewModelLazy = lazy { createViewModel() }
    val viewModel get() = viewModelLazy.value

    private val bindingLazy = lazy { createBinding() }
    val binding get() = bindingLazy.value

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val statusBarColor = getStatusBarColor()
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Only a transparent colour lets the layout extend under the status bar. Any other colour
        // keeps the content below it.
        if (statusBarColor == Color.TRANSPARENT) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
        window.statusBarColor = statusBarColor
        // This is OR-ed into the current flags, so it keeps the fullscreen flags set above. Light
        // status bar mode is requested whatever the colour.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    final override fun initAfterCreate(savedInstanceState: Bundle?) {
        // Reading binding here calls createBinding if nothing read it earlier. Bound data in the
        // layout then follows this activity's lifecycle.
        binding.setLifecycleOwner(this@BaseActivity)
        initParams()
        initObserver()

        // Runs data, then view, then listeners, after params and observers are already set up.
        init()
    }

    open fun getStatusBarColor(): Int {
        return getColor(android.R.color.white)
    }

    abstract fun initParams()
    abstract fun initObserver()

    fun init() {
        initData()
        initView()
        initListener()
    }

    final override fun shouldUseImmersive(): Boolean {
        return false
    }

    open fun clickBack(view: View) {
        finish()
    }

    abstract fun initView()
    abstract fun initListener()
    abstract fun initData()
}
