package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View

/** The privacy dialog's agree button: closes the dialog, then runs agreeCallback. */
class AgreeClickListener(private val dialog: Dialog?, private val agreeCallback: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        agreeCallback()
    }
}
