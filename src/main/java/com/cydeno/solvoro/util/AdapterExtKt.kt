/*
 * Lets a BaseQuickAdapter take a plain Kotlin lambda as its item click listener by wrapping it in
 * ItemClickListenerWrapper.
 */
package com.cydeno.solvoro.util

import com.welsalia.base.arch.list.ItemClickListenerWrapper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClickListener(
    onItemClickListener: (Int) -> Unit
) {
    this.setOnItemClickListener(ItemClickListenerWrapper(onItemClickListener))
}
