/*
 * Passes the string chosen in a popup list to a callback, then closes the fragment's dialogHelper
 * if one exists.
 */
package com.cydeno.solvoro.module.record

import android.view.View
import android.widget.AdapterView

class PopupItemClickListener(
    val dataList: MutableList<String>,
    val function: (String) -> Unit,
    val fragment: RecordFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes dataList directly, so it must follow the adapter's order.
        function.invoke(dataList[position])
        fragment.dialogHelper?.dismiss()
    }

}
