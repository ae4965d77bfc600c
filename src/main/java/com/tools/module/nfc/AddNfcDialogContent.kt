/*
 * Fills the bottom-aligned, full-width save dialog with a list of card types and a name field. The
 * list's adapter and the confirm button read the same beans. Confirming needs a non-empty name,
 * and it hands the index of the selected bean with that name to onClickNotarize.
 */
package com.tools.module.nfc

import android.app.Dialog
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding
import com.welsalia.base.arch.list.ListHelper
import toast.ToastUtil

/**
 * The save dialog after a tag is read: pick the card type (one of [dialogBeans]) and a name; save
 * hands the chosen type's index and the name to [onClickNotarize].
 */
class AddNfcDialogContent(
    val viewModel: AddNfcViewModel,
    val activity: AddNfcActivity,
    val dialogBeans: List<DialogBean>,
    val onClickNotarize: (Int, String) -> Unit,
) : (CommonBindDialog<DialogAddNfcLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddNfcLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_add_nfc_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.binder = { binding: DialogAddNfcLayoutBinding, window: Dialog ->
            val adapter = AddNfcDialogAdapter(ListHelper.getSimpleItemCallback(), SingleSelectClickListener(dialogBeans))
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
            adapter.submitList(dialogBeans)
            binding.dialogNotarize.setOnClickListener {
                val name = binding.etName.text.toString()
                // An empty name keeps the dialog open with a toast.
                if (name.isEmpty()) return@setOnClickListener ToastUtil.show(activity, "请输入卡片名")
                window.dismiss()
                // indexOfFirst gives −1 when no bean is selected; a bean with a null selectStatus
                // counts as unselected.
                onClickNotarize(dialogBeans.indexOfFirst { it.selectStatus?.get() == true }, name)
            }
        }
    }
}
