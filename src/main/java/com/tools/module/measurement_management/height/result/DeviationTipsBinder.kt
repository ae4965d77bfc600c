/*
 * Wires the deviation tips dialog so that tapping its confirm button dismisses the dialog passed
 * in.
 */
package com.tools.module.measurement_management.height.result

import android.app.Dialog
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : (DialogDeviationTipsBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogDeviationTipsBinding, p2: Dialog) {
        // 按钮的匹配
        p1.confirm.setOnClickListener { p2.dismiss() }
    }

}
