/*
 * Serves as the base for dialogs that cannot be cancelled and whose content is a binding inflated
 * by BindingInflater. initDialogView is the only subclass hook. The fragment is also a coroutine
 * scope backed by MainScope, and its child jobs are cancelled when the fragment detaches.
 */
package com.cydeno.solvoro.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()

    /**
     * Coroutines launched on this fragment use the MainScope context.
     */
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val ZERO_VALUE = 0
    }

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is assigned before initDialogView runs, so the hook can use it. Reading it
        // before onCreateView fails because it is still unset.
        mViewBinding = BindingInflater.inflateBinding(this, inflater, container)
        initDialogView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Null backgrounds leave all drawing to the layout. Back and outside touches don't cancel
        // it, and keys go to BackKeyBlocker.
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyBlocker(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Only the children are cancelled and the scope's own job stays active, so coroutines can
        // still be launched after the fragment is attached again.
        coroutineContext.cancelChildren()
    }

    abstract fun initDialogView()


}
