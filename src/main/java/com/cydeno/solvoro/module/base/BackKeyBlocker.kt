package com.cydeno.solvoro.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BackKeyBlocker(val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    /**
     * Returning true consumes every key, not only back, so the dialog stays open.
     */
    override fun onKey(arg0: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        MYBaseDialogFragment.ZERO_VALUE
        //do not allow dialog to dismiss when press back
        return true
    }
}
