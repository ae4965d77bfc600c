package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.module.base.MYBaseFragment

/** A home dialog's close button: the back-ad switch is checked, then the dialog is cancelled. */
class TimeClickListener(private val fragment: MYBaseFragment<*, *>, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.runIfAdAllowed("doialog_back_ad") {}
        dialog?.cancel()
    }
}
