/*
 * On confirm, starts the delete and then closes the dialog and leaves the page without waiting.
 * DeleteSuccessAction runs after the delete completes.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Dialog
import android.view.View
import com.solvoro.databinding.DialogBookdeleBinding
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmClickListener(
    private val fragment: CardDeletePage,
    private val cardId: Long,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogBookdeleBinding>
) : View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.viewModel.delete(cardId, DeleteSuccessAction(bindDialog))
        dialog?.dismiss()
        fragment.popBack()
    }
}
