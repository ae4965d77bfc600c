package com.cydeno.solvoro.module.ridecode

import android.view.Gravity
import com.cydeno.solvoro.R
import com.solvoro.databinding.DialogBookdeleBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Builds a centred delete dialog at 85% of screen width that outside taps cannot cancel, with
 * buttons bound by DeleteDialogBindingAction.
 */
class BindDeleteDialogAction(
    private val fragment: CardDeletePage,
    private val id: Long
) : (CommonBindDialog<DialogBookdeleBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogBookdeleBinding>) {
        dialog.apply {
            // screen width ratio
            setWidthScale(0.85f)
            // gravity
            setGravity(Gravity.CENTER)
            // layout (the animation style stood in the layout slot)
            layoutId = R.layout.dialog_bookdele
            // outside cancel
            setCanceledOnTouchOutside(false)
            // binding action
            binder = DeleteDialogBindingAction(fragment, this@BindDeleteDialogAction.id, dialog)
        }
    }
}
