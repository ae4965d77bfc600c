/*
 * Builds and shows a full-width, centred dialog on the fragment's activity for adding a record.
 * The type field, the time field and the save button each get a listener that holds the dialog's
 * binding. The save listener also gets the fragment, the live dialog and 0.
 */
package com.cydeno.solvoro.module.record

import android.view.Gravity

import com.cydeno.solvoro.R
import com.solvoro.databinding.DialogAddRecordLayoutBinding
import com.rainy.dialog.bindDialog

class ShowAddDialogAction(private val fragment: RecordFragment) :
    () -> Unit {
    override fun invoke() {
        bindDialog<DialogAddRecordLayoutBinding> { it.run {
            layoutId = R.layout.dialog_add_record_layout
            setWidthScale(1.0f)
            setGravity(Gravity.CENTER)
            // The binding and the dialog instance exist only inside onBind, so all listeners are
            // attached here.
            onBind { binding, dialog ->
                binding.tvType.setOnClickListener(TvTypeClickListener(fragment, binding))
                binding.tvTime.setOnClickListener(TimeClickListener(this, binding))
                binding.tvSave.setOnClickListener(
                    DialogConfirmClickListener(
                        binding,
                        this,
                        fragment,
                        dialog,
                        0
                    )
                )
            }
        } }.show(fragment.requireActivity())
    }
}
