/*
 * Handles a tap on a write item by showing a dialog set up by WriteDownDialogInit and storing the
 * tapped position in selectedIndex, which SaveRecordClickListener reads later.
 */
package com.cydeno.solvoro.module.book

import android.view.View
import com.cydeno.solvoro.data.bean.Write
import com.rainy.dialog.bindDialog
import app.listener.ViewItemCallback

class WriteItemClickListener(private val fragment: WriteDownFragment) : ViewItemCallback<Write> {
    override fun onViewItem(view: View, clickedView: View, item: Write, position: Int) {
        bindDialog(WriteDownDialogInit(fragment)).show(fragment)
        fragment.selectedIndex = position
    }
}
