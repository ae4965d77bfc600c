/*
 * Handles the confirm button of two different dialogs, picked by kind: 0 is the add-record dialog
 * of RecordFragment, and any other value is the height-input dialog of HeightMeasureFragment. Each
 * branch casts binding and fragment to its concrete types, so kind, binding and fragment must
 * match or the cast throws. A record is saved only when its three text fields are filled, and the
 * success handling runs after the coroutine succeeds. A height is written to the view model,
 * stored, and the dialog closes.
 */
package com.cydeno.solvoro.module.record

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.cydeno.solvoro.data.bean.RecordBean
import com.solvoro.databinding.DialogAddRecordLayoutBinding
import com.cydeno.solvoro.module.record.vm.AddRecordCoroutine
import com.cydeno.solvoro.module.record.vm.AddRecordSuccessNotifier
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import com.tools.module.measurement_management.height.HeightMeasureFragment
import util.SpHelper
import toast.ToastUtil

class DialogConfirmClickListener(
    val binding: ViewDataBinding,
    val dialog: CommonBindDialog<*>,
    val fragment: BaseVMFragment<*, *>,
    val dialogWindow: Dialog?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                binding as DialogAddRecordLayoutBinding
                fragment as RecordFragment
                val type = binding.tvType.text.toString()
                val money = binding.tvMoney.text.toString()
                val date = binding.tvTime.text.toString()
                // Only emptiness is checked; any non-empty text in type, money and date becomes a
                // RecordBean as typed.
                if (type.isNotEmpty() && money.isNotEmpty() && date.isNotEmpty()) {
                    // onSuccess hangs off the launch result, so the success action (which gets the
                    // dialog and window) runs only when AddRecordCoroutine succeeds.
                    fragment.viewModel.launch { AddRecordCoroutine(
                        fragment.viewModel,
                        RecordBean(type, money, date)
                    )() }.onSuccess {
                        AddRecordSuccessNotifier(
                            AddRecordSuccessAction(
                                fragment,
                                dialog as CommonBindDialog<DialogAddRecordLayoutBinding>, dialogWindow
                            )
                        )()
                    }
                } else {
                    // On missing fields the dialog stays open and a toast asks for complete input.
                    ToastUtil.show(dialog, "请填写完整信息")
                }
            }

            else -> {
                binding as DialogHeightInputBinding
                fragment as HeightMeasureFragment
                val inputText = binding.editText.text.toString()
                // The length cap keeps all-digit input inside Int, e.g. "99999999" gives
                // 99,999,999, below Int.MAX_VALUE of 2,147,483,647.
                if (inputText.isNotEmpty() && inputText.length <= 8) {
                    val parseInt = inputText.toInt()
                    fragment.viewModel.height.value = parseInt
                    // The value was assigned on the line above, so the non-null assertion reads
                    // back that same number.
                    SpHelper.put(dialog, "height", fragment.viewModel.height.value!!)
                    // dismiss is reached only on accepted input, so a rejected entry leaves the
                    // dialog up for correction.
                    dialogWindow?.dismiss()
                } else {
                    ToastUtil.show(dialog, "请输入合适的数据")
                }
            }

        }
    }

}
