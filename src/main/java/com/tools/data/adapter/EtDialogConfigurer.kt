/*
 * Sets up a full-width text-entry dialog anchored to the bottom of the screen. The caller passes
 * this object as the setup block of a CommonBindDialog, and invoke fills in the layout and
 * placement. The binder lambda runs with the inflated binding and sets the title, the optional
 * input type and the two button listeners. The close button dismisses the dialog through
 * DialogDismissListener. The confirm button hands off to EtDialogNotarizeListener, which checks
 * the text and calls onClickNotarize.
 */
package com.tools.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.tools.module.measurement_management.distance.result.DialogDismissListener
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.ToolsDialogEtLayoutBinding
import com.tools.module.nfc.InputNotarizeCallback

/**
 * Applied to a CommonBindDialog<ToolsDialogEtLayoutBinding> as its setup block; title is fixed and the callback receives the
 * entered text.
 */
class EtDialogConfigurer(val fragmentActivity: FragmentActivity,
                         val inputType: Int?,
                         val onClickNotarize: InputNotarizeCallback)
    : Function1<CommonBindDialog<ToolsDialogEtLayoutBinding>, Unit> {
    private val title = "请输入卡片名"

    override fun invoke(dialog: CommonBindDialog<ToolsDialogEtLayoutBinding>) {
        dialog.layoutId = R.layout.tools_dialog_et_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.binder = { binding: ToolsDialogEtLayoutBinding, alertDialog: Dialog ->
            binding.title.text = title
            inputType?.let {
                // A null inputType leaves the input type from the layout in place.
                binding.content.inputType = it
            }

            binding.dialogClose.setOnClickListener(DialogDismissListener(alertDialog))
            binding.dialogNotarize.setOnClickListener(EtDialogNotarizeListener(binding,
                onClickNotarize, alertDialog, fragmentActivity))
        }
    }
}
