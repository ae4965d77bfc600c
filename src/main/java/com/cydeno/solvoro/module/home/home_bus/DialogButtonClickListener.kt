/*
 * Sends a click to one of three dialog actions, chosen by the integer kind. The dialog and the
 * click target are passed as loosely typed fields, and each branch casts them to the types it
 * needs. If the kind and the target do not match, the cast fails with ClassCastException.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

/**
 * 弹窗按钮点击：0 为返回广告，1 为成功回调，其余为 SweetDialog 按钮。
 */
class DialogButtonClickListener(
    @JvmField val dialogButtonKind: Int,
    @JvmField val dialog: View.OnCreateContextMenuListener?,
    @JvmField val clickTarget: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (dialogButtonKind) {
            // For kind 0, the fragment is asked to run the ad-gated empty action, and the dialog
            // is cancelled once that call returns.
            0 -> {
                val fragment = this.clickTarget as HomeBusFragment
                val backDialog = this.dialog as Dialog?
                fragment.runIfAdAllowed("doialog_back_ad", EmptyUnitAction)
                backDialog?.cancel()
            }
            // For kind 1, the callback runs while the dialog is still showing, and the dialog is
            // dismissed only afterwards.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val successCallBack = this.clickTarget as () -> Unit
                val callbackDialog = this.dialog as Dialog?
                successCallBack()
                callbackDialog?.dismiss()
            }
            else -> {
                val wrapper = this.clickTarget as SweetDialog.Button
                val sweetDialog = this.dialog as SweetDialog
                // If dismissFirst is true, the dialog is dismissed before action runs; action may be null.
                if (wrapper.dismissFirst) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.action?.invoke()
            }
        }
    }
}
