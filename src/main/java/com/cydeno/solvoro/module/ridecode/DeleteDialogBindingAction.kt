/*
 * Binds the delete dialog's buttons. Yes hands the card id, dialog and bound dialog to
 * DeleteConfirmClickListener, while no only dismisses the dialog and deletes nothing.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Dialog
import com.solvoro.databinding.DialogBookdeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBindingAction(
    private val fragment: CardDeletePage,
    private val id: Long,
    private val dialog: CommonBindDialog<DialogBookdeleBinding>,
) : (DialogBookdeleBinding, Dialog) -> Unit {

    override fun invoke(bd: DialogBookdeleBinding, d: Dialog) {
        bd.btnYes.setOnClickListener(DeleteConfirmClickListener(fragment, id, d, dialog))
        bd.btnNo.setOnClickListener { d.dismiss() }
    }

}
