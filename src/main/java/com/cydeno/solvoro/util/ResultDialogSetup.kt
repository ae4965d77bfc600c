package com.cydeno.solvoro.util

import com.cydeno.solvoro.R
import com.rainy.dialog.CommonBindDialog

class ResultDialogSetup(private val successCallBack: () -> Unit, private val cancelCallback: () -> Unit) : ((CommonBindDialog) -> Unit){
    override fun invoke(dialog: CommonBindDialog) {
        dialog.OooOooO(0.8f)
        dialog.OooOOo = R.layout.dialog_location_comment
        dialog.OooOoO(false)
        // Cancel runs cancelCallback and then dismisses the dialog through DialogClickListener2
        // mode 0.
        dialog.OooOOo0 = ConfirmButtonsBinder(successCallBack, cancelCallback)
    }

}
