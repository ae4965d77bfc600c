package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.module.home.home_bus.EmptyUnitAction
import com.cydeno.solvoro.module.home.home_bus.HomeBusFragment

class DialogClickListener2(private val target: Any, private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // mode 0 runs the callback and dismisses, mode 1 runs it and cancels, any other mode treats the target as the bus fragment
        when (mode) {
            0 -> {
                // Modes 0 and 1 need target to be a () -> Unit, or the cast throws
                // ClassCastException.
                val scope = target as () -> Unit
                scope()
                // The callback runs before the dialog closes; a null dialog is skipped.
                dialog?.dismiss()
            }
            1 -> {
                val scope = target as () -> Unit
                scope()
                dialog?.cancel()
            }
            else -> {
                // Any mode other than 0 or 1 needs a HomeBusFragment as target.
                val scope = target as HomeBusFragment
                scope.runIfAdAllowed("doialog_back_ad", EmptyUnitAction)
                dialog?.cancel()
            }
        }

    }
}
