/*
 * Sets up the height input dialog's layout and corner radius. Its binder fills the text field with
 * the view model's current height and wires the confirm button to a HeightInputConfirmListener
 * that shares this dialog and fragment.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightDialogInitializer(private val fragment: DistanceMeasureFragment)
        : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.radius = 20F
        dialog.binder = { binding: DialogHeightInputBinding, parentDialog: Dialog? ->
            binding.editText.setText(fragment.viewModel.heightLiveData.value.toString())
            binding.confirm.setOnClickListener(HeightInputConfirmListener(binding, dialog, fragment, parentDialog))
        }
    }
}
