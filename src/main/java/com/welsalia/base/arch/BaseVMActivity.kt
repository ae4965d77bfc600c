package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * An activity whose content is the binding class given as type argument, with a view model from
 * [createViewModel]; [initAfterCreate] runs once the content is set.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var _binding: VB? = null
    val mBinding: VB get() = createBinding()
    val viewBinding: VB get() = createBinding()
    val mViewModel: VM by lazy { createViewModel() }

    abstract fun createViewModel(): VM

    /** The content binding, inflated on first use. */
    open fun createBinding(): VB = _binding ?: BindingInflater.inflateBinding<VB>(this, layoutInflater, null).also { _binding = it }

    open fun getLayoutId(): Int = 0

    /** Immersive pages draw under a transparent status bar. */
    open fun shouldUseImmersive(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (shouldUseImmersive()) window.statusBarColor = Color.TRANSPARENT
        setContentView(createBinding().root)
        initAfterCreate(savedInstanceState)
    }

    open fun initAfterCreate(savedInstanceState: Bundle?) {}
}
