/*
 * Configures the location comment dialog at width scale 0.8, not closed by a touch outside, and
 * hands both callbacks to ConfirmButtonsBinder to bind its start and cancel buttons.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.R
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogLocationCommentBinding

class ResultDialogSetup(private val successCallBack: () -> Unit, private val cancelCallback: () -> Unit) : ((CommonBindDialog<DialogLocationCommentBinding>) -> Unit){
    override fun invoke(dialog: CommonBindDialog<DialogLocationCommentBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_location_comment
        dialog.setCanceledOnTouchOutside(false)
        dialog.binder = ConfirmButtonsBinder(successCallBack, cancelCallback)
    }

}
