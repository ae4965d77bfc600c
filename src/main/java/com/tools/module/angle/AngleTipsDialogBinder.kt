/*
 * Sets up the angle tips dialog with its layout and a horizontal margin of 16. One shared instance
 * in the companion object serves every call that shows the dialog.
 */
package com.tools.module.angle

import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogAngleMeasureTipsBinding
import com.tools.R

class AngleTipsDialogBinder : Function1<CommonBindDialog<DialogAngleMeasureTipsBinding>, Unit> {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_angle_measure_tips
        commonBindDialog.setHorizontalMargin(16f)
    }

    companion object {
        val binder = AngleTipsDialogBinder()
    }

}
