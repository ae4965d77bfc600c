package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.listener.AdapterItemClickListener
import app.listener.AdapterItemLongClickListener
import app.listener.ViewItemCallback
import app.listener.ViewPairCallback
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter whose rows are the data-binding layout [getLayoutId]: each row's item is set as
 * binding variable [variableId]; a tap on a row goes to [getItemClickListener] (row, row, item, position),
 * a long press to [getItemLongClickListener] (row, row).
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ViewItemCallback<T>? = null,
) : ListAdapter<T, BaseViewHolder<VB>>(diffCallback) {

    abstract fun getLayoutId(): Int

    open fun getItemClickListener(): ViewItemCallback<T>? = itemClickListener

    /** None unless an adapter gives one. */
    open fun getItemLongClickListener(): ViewPairCallback<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        if (getItemClickListener() != null) {
            holder.itemView.setOnClickListener(AdapterItemClickListener(this, holder, item))
        }
        if (getItemLongClickListener() != null) {
            holder.itemView.setOnLongClickListener(AdapterItemLongClickListener(this, holder, item))
        }
    }
}
