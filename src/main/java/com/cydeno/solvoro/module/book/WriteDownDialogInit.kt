/*
 * Configures a keypad dialog anchored to the bottom of the screen, which closes when touched
 * outside. As a function object, it is invoked with the dialog, sets layout and placement, then
 * assigns a binder. That binder gives every key a listener built on the same binding. Only the
 * finish key also gets the fragment and dialog.
 */
package com.cydeno.solvoro.module.book

import android.view.Gravity
import com.welsalia.base.arch.AppendDecimalClickListener
import com.welsalia.base.arch.AppendNineClickListener
import com.welsalia.common.module.mine.shortcut.AppendThreeClickListener
import com.welsalia.common.module.mine.shortcut.AppendTwoClickListener
import com.cydeno.solvoro.R
import com.solvoro.databinding.ItemWriteBinding
import com.rainy.dialog.CommonBindDialog
import handlers.AppendEightClickListener
import listeners.AppendOneClickListener

/**
 * Implementing the function type lets an instance be passed wherever a dialog setup lambda is
 * expected; the fragment is kept only for the finish key's listener.
 */
class WriteDownDialogInit(private val fragment: WriteDownFragment) :
    (CommonBindDialog<ItemWriteBinding>) -> Unit {
    /**
     * Listener wiring waits inside the binder, which receives both the binding and the dialog
     * instance.
     */
    override fun invoke(bindDialog: CommonBindDialog<ItemWriteBinding>) {
        bindDialog.run {
            layoutId = R.layout.item_write
            setGravity(Gravity.BOTTOM)
            setCanceledOnTouchOutside(true)
            setWidthScale(1f)
            // Binds the keypad buttons once the dialog view is created
            binder = { binding, dialog ->
                binding.run {
                    // All keys share one binding object, so their listeners act on the same views.
                    itemDian.setOnClickListener(AppendDecimalClickListener(binding, 2))
                    item0.setOnClickListener(AppendZeroClickListener(binding))
                    item1.setOnClickListener(AppendOneClickListener(binding, 1))
                    item2.setOnClickListener(AppendTwoClickListener(binding, 1))
                    item3.setOnClickListener(AppendThreeClickListener(binding, 1))
                    item4.setOnClickListener(AppendFourClickListener(binding))
                    item5.setOnClickListener(DispatchClickListener(binding, 0))
                    item6.setOnClickListener(Append6ClickListener(binding))
                    item7.setOnClickListener(Append7ClickListener(binding))
                    item8.setOnClickListener(AppendEightClickListener(binding, 2))
                    item9.setOnClickListener(AppendNineClickListener(binding, 1))
                    clear.setOnClickListener(ClearClickListener(binding))
                    // This is the single listener given the outer dialog, the fragment and the
                    // dialog passed to the binder, besides the binding.
                    finish.setOnClickListener(
                        SaveRecordClickListener(
                            bindDialog, fragment, binding, dialog)
                    )
                }
            }
        }
    }
}
