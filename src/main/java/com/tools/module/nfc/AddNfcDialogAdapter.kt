/*
 * List adapter for the card-type dialog: it inflates item_add_nfc_dialog for each DialogBean,
 * binds the item to the layout's viewModel variable, sends clicks to a SingleSelectClickListener
 * and compares items with the given callback.
 */
package com.tools.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tools.R
import com.tools.data.bean.DialogBean

class AddNfcDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    clickListener: SingleSelectClickListener,
) : CommonAdapter<DialogBean>(
    com.cydeno.solvoro.BR.viewModel,
    diffCallback = itemCallback,
    itemClickListener = clickListener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_add_nfc_dialog
    }
}
