/*
 * Shows Day30 items in item_teday15 rows, passes taps on to onItemClick and marks one row as
 * selected. Changing selectedPosition redraws the old row and the new row, so onBindViewHolder
 * sets isSelected on each.
 */
package com.cydeno.solvoro.module.weather.teday

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.listener.ViewItemCallback
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.Day30

class Day15Adapter(diff: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(
        diffCallBack = diff,
        singleBR = BR.vm,
    ) {
    override fun getLayoutId(): Int = R.layout.item_teday15

    /** Where a tapped row goes (the page selects its day). */
    var onItemClick: ViewItemCallback<Day30>? = null

    override fun getItemClickListener(): ViewItemCallback<Day30>? = onItemClick

    /** The row of the page's selected day, shown selected. */
    var selectedPosition = TeDayFragment.defaultIndex
        set(value) {
            // Redraw the old row before storing the new index so it rebinds as unselected. For
            // example, going from 0 to 3 rebinds rows 0 and 3.
            notifyItemChanged(field)
            field = value
            notifyItemChanged(value)
        }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.isSelected = position == selectedPosition
    }
}
