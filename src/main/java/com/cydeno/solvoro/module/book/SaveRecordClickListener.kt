/*
 * Saves a new ledger record from the write dialog, then closes the dialog and opens BookFragment.
 * The amount typed into the dialog's field becomes recordText. The month and day come from
 * BookConfig or the fragment's view model, and the image and title come from the selected
 * writeList item.
 */
package com.cydeno.solvoro.module.book

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.solvoro.databinding.ItemWriteBinding
import com.cydeno.solvoro.module.litepal.BookDataBean
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class SaveRecordClickListener(
    private val bindDialog: CommonBindDialog<ItemWriteBinding>,
    private val fragment: WriteDownFragment,
    private val binding: ItemWriteBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ToastUtil.show(bindDialog, "记录成功")
        fragment.recordText = binding.itemText.text.toString()

        // On empty input nothing is saved, but the dialog still closes and the ledger page still
        // opens.
        if (!fragment.recordText.isNullOrEmpty()) {
            val writeList = fragment.writeList
            // Month and day: the day picked on the ledger's calendar (BookConfig), else the page's (today's).
            // selectedIndex must be a valid index into writeList.
            val bookInfo = BookDataBean("${BookConfig.currentBookId ?: fragment.viewModel.month}", "${BookConfig.currentBookTitle ?: fragment.viewModel.day}", writeList[fragment.selectedIndex].img, writeList[fragment.selectedIndex].title, "${fragment.recordText}", "${fragment.allPrice}")
            bookInfo.save()
        }
        dialog?.cancel()
        ActivityStarter(bindDialog.requireContext()).startFragment(BookFragment::class.java, null)
    }
}
