/*
 * Click listener for a dialog's cancel button: runs the callback first, then cancels the dialog if
 * one was given.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.View

class CancelClickListener(
    private val dialog: Dialog?,
    private val onClickCancel: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickCancel.invoke()
        dialog?.cancel()
    }
}
