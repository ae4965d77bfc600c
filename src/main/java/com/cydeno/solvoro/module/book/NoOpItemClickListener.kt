/*
 * Item callback for the ledger list that ignores taps, so tapping a row has no effect.
 */
package com.cydeno.solvoro.module.book

import android.view.View
import com.cydeno.solvoro.module.litepal.BookDataBean
import app.listener.ViewItemCallback

class NoOpItemClickListener : ViewItemCallback<BookDataBean> {
    override fun onViewItem(view: View, clickedView: View, item: BookDataBean, position: Int) {
    }
}
