/*
 * Sets up a full-width, centred delete-confirmation dialog with a fixed title and message. Each of
 * the two buttons gets a kind-0 DialogClickListener, which runs the matching callback and then
 * cancels the dialog.
 */
package com.tools.data.adapter

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.ToolsDialogHintLayoutBinding
import com.tools.module.nfc.CancelCallback
import com.tools.module.nfc.ConfirmCallback

class HintDialogConfigurer(private val onClickCancel: CancelCallback,
                           private val onClickNotarize: ConfirmCallback) : Function1<CommonBindDialog<ToolsDialogHintLayoutBinding>, Unit> {
    private val title = "删除提示!"
    private val content = "确认删除当前卡片么?"

    override fun invoke(dialog: CommonBindDialog<ToolsDialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.tools_dialog_hint_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.CENTER)
        // DialogClickListener casts its first argument to a no-argument function, so both
        // callbacks must have that shape or the click throws.
        dialog.binder = { binding: ToolsDialogHintLayoutBinding, alertDialog: Dialog ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogCancel.setOnClickListener(
                DialogClickListener(0, onClickCancel, alertDialog))
            binding.dialogNotarize.setOnClickListener(DialogClickListener(0,onClickNotarize,alertDialog))
        }
    }
}
