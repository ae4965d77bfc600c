package com.welsalia.base.arch.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** A row-tap listener of BaseQuickAdapter that hands the position to [onClick]. */
class ItemClickListenerWrapper(private val onClick: (Int) -> Unit) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = onClick(position)
}
