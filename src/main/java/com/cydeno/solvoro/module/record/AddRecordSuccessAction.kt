/*
 * After a record is saved, this reloads the fragment's list through its view model and shows a
 * success toast.
 */
package com.cydeno.solvoro.module.record

import android.app.Dialog

import toast.ToastUtil
import com.solvoro.databinding.DialogAddRecordLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddRecordSuccessAction(
    private val fragment: RecordFragment,
    private val bindDialog: CommonBindDialog<DialogAddRecordLayoutBinding>,
    private val dialog: Dialog?
) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        ToastUtil.show(bindDialog, "添加成功")
        // The dialog may be null, and then nothing is cancelled.
        dialog?.cancel()
    }
}
