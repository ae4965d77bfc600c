/*
 * Handles a pick in the code-type popup list. It passes the chosen string to the QR callback and
 * then dismisses the fragment's popup.
 */
package com.cydeno.solvoro.module.subway

import android.view.View
import android.widget.AdapterView

internal class PopupItemClickListener(
    val dataList: List<String>,
    val select: QrCodeGenerateCallback,
    val fragment: HomeTwoFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        // i must be a valid index into dataList, otherwise this line throws before dismiss runs.
        select.invoke(dataList[i]);
        fragment.codeTypePopup?.dismiss()
    }
}
