/*
 * Inflates the binding in onCreateView through BindingInflater and holds it only until
 * onDestroyView. After the view is created, the page's arguments go to the view model's
 * restoreFromBundle, and only then does initView run. Subclasses therefore see restored state in
 * initView, and they must not touch the binding outside the view's life.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * A fragment with a view binding (inflated from the binding class given as type argument) and a
 * view model (from [createViewModel]).
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    private var _binding: VB? = null
    /**
     * Throws before onCreateView and after onDestroyView, where _binding is null.
     */
    val mViewBinding: VB get() = _binding ?: throw IllegalStateException("binding used outside the view's life")

    abstract fun createViewModel(): VM

    /** The inflated binding of the current view. */
    open fun createBinding(): VB = mViewBinding

    open fun getLayoutId(): Int = 0

    open fun shouldAutoLoad(): Boolean = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Sealed here and forwarded to the two-argument overload, so subclasses override that one and
     * the binding is still stored.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val b: VB = BindingInflater.inflateBinding(this, inflater, container)
        // Storing the binding here is what mViewBinding and createBinding read later.
        _binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initView, so the view model already holds the argument values when the views
        // are set up.
        createViewModel().restoreFromBundle(arguments)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be collected while the fragment itself stays
        // alive.
        _binding = null
    }
}
