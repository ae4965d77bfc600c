/*
 * Sets up the deviation tips dialog: gives it its layout and rounded corners, then installs
 * DeviationTipsBinder so the confirm button closes it.
 */
package com.tools.module.measurement_management.height.result

import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogDeviationTipsBinding
import com.tools.R

object DeviationTipsDialogConfigurer : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {

    override fun invoke(p1: CommonBindDialog<DialogDeviationTipsBinding>) {
        // 布局的匹配
        p1.layoutId = R.layout.dialog_deviation_tips
        p1.radius = 20f
        // 按钮的匹配
        p1.binder = DeviationTipsBinder
    }

}
