package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** The permission description dialog's tap action: it closes the dialog. */
object DialogDismissAction : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) = dialog.dismissAllowingStateLoss()
}
