package com.cydeno.solvoro.module.book

import android.view.Gravity
import com.cydeno.solvoro.R
import com.solvoro.databinding.ItemWriteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Used as the setup block of a CommonBindDialog. It keeps the fragment so the finish key can reach
 * it after the dialog is built.
 */
class WriteDownDialogInit(private val fragment: WriteDownFragment) :
    (CommonBindDialog<ItemWriteBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<ItemWriteBinding>) {
        bindDialog.run {
            layoutId = R.layout.item_write
            setGravity(Gravity.BOTTOM)
            setCanceledOnTouchOutside(true)
            setWidthScale(1f)
            // Binds the keypad buttons once the dialog view is created
            binder = { binding, dialog ->
                binding.run {
                    // Every key gets the same binding, so all keys act on the one dialog view.
                    itemDian.setOnClickListener(AppendDecimalClickListener(binding))
                    item0.setOnClickListener(AppendZeroClickListener(binding))
                    item1.setOnClickListener(AppendOneClickListener(binding))
                    item2.setOnClickListener(AppendTwoClickListener(binding))
                    item3.setOnClickListener(AppendThreeClickListener(binding))
                    item4.setOnClickListener(AppendFourClickListener(binding))
                    item5.setOnClickListener(DispatchClickListener(binding, 0))
                    item6.setOnClickListener(Append6ClickListener(binding))
                    item7.setOnClickListener(Append7ClickListener(binding))
                    item8.setOnClickListener(AppendEightClickListener(binding))
                    item9.setOnClickListener(AppendNineClickListener(binding))
                    clear.setOnClickListener(ClearClickListener(binding))
                    // Only the finish key receives the builder, the shown dialog and the fragment.
                    // The other keys see the binding alone.
                    finish.setOnClickListener(
                        SaveRecordClickListener(
                            bindDialog, fragment, binding, dialog)
                    )
                }
            }
        }
    }
}
