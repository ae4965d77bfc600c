/*
 * Handles the height dialog's confirm button. It checks the entered text, stores the number in the
 * view model's heightLiveData and under the "height" preference, then dismisses the dialog.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import util.SpHelper
import toast.ToastUtil

class HeightInputConfirmListener(
    private val binding: DialogHeightInputBinding,
    private val dialog: CommonBindDialog<DialogHeightInputBinding>,
    private val fragment: DistanceMeasureFragment,
    private val parentDialog: Dialog?
) : View.OnClickListener  {
    override fun onClick(v: View?) {
        val heightStr = binding.editText.text.toString()
        // Empty text or text longer than 8 characters shows a toast and returns early, leaving the
        // height unchanged and the dialog open.
        if (heightStr.isEmpty() || heightStr.length > 8) {
            ToastUtil.show(dialog, "请输入合适的数据")
            return
        }
        fragment.viewModel.heightLiveData.value = heightStr.toInt()
        SpHelper.put(
            dialog,
            "height",
            fragment.viewModel.heightLiveData.value!!,
        )
        parentDialog?.dismiss()
    }
}
