/*
 * Sets up a CommonBindDialog as a centred, full-width prompt built from dialog_hint_layout. It
 * shows the given title above a fixed delete-confirmation message and wires both buttons to the
 * caller's callbacks.
 */
package com.cydeno.solvoro.util

import android.view.Gravity
import com.cydeno.solvoro.R
import com.solvoro.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val title: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: () -> Unit
) :
    (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    /**
     * The body text is fixed and does not change with title.
     */
    private val content = "确定删除该条记录吗？"
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId =
            R.layout.dialog_hint_layout
        dialog.setWidthScale(1F)
        dialog.setGravity(Gravity.CENTER)
        // Both buttons run their callback and then cancel hintDialog, the instance passed to the
        // binder.
        dialog.binder = { binding, hintDialog ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener(
                CancelClickListener(hintDialog, onClickCancel)
            )
            binding.dialogNotarize.setOnClickListener(
                OkClickListener(hintDialog, onClickOk)
            )
        }
    }
}
