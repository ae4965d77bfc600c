package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.listener.ViewItemCallback
import com.welsalia.base.arch.list.ListHelper

/** A [BaseAdapter] over any row binding. */
abstract class CommonAdapter<T>(
    variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    itemClickListener: ViewItemCallback<T>? = null,
) : BaseAdapter<T, ViewDataBinding>(variableId, diffCallback, itemClickListener) {
    /** The form that names the diff callback first and the row's binding variable [singleBR]. */
    constructor(diffCallBack: DiffUtil.ItemCallback<T>, singleBR: Int) : this(singleBR, diffCallBack)
}
