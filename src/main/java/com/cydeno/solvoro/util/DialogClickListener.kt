/*
 * Routes a click by mode: mode 0 expects an optional Dialog and a no-argument callback, while any
 * other mode expects a SweetDialog.Button and its SweetDialog. Arguments of the wrong type make
 * the casts throw.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

class DialogClickListener(
    private val mode: Int,
    private val secondary: Any?,
    private val primary: Any?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 0：关闭 dialog 后执行确认回调；其他：SweetDialog 按钮点击
        when (mode) {
            0 -> {
                val d = secondary as Dialog?
                @Suppress("UNCHECKED_CAST")
                val l = primary as () -> Unit

                d?.dismiss()
                l.invoke()
            }
            else -> {
                val button =
                    secondary as SweetDialog.Button
                val sweetDialog =
                    primary as SweetDialog
                // dismissFirst decides whether the dialog closes before the action runs; a null
                // action is skipped.
                if (button.dismissFirst) {
                    sweetDialog.dialog?.dismiss()
                }
                button.action?.invoke()
            }

        }
    }
}
