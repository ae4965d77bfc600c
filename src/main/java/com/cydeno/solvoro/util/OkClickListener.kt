/*
 * Click listener for a dialog's confirm button: runs the callback first, then cancels the dialog
 * if one was given.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.View

class OkClickListener(
    private val dialog: Dialog?,
    private val onClickOk: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickOk.invoke()
        dialog?.cancel()
    }
}
