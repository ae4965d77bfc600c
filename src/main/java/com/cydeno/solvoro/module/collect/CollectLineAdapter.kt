/*
 * Binds each item in the list, which must be a BusCollect, into the item_collect_bus_detail
 * data-binding layout by setting it as the binding's viewModel.
 */
package com.cydeno.solvoro.module.collect

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.table.BusCollect
import com.solvoro.databinding.ItemCollectBusDetailBinding

class CollectLineAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_collect_bus_detail) {
    /**
     * Returns a data-binding holder so that convert can cast the holder back and reach its
     * generated binding.
     */
    override fun createBaseViewHolder(view: View): BaseViewHolder {
        return BaseDataBindingHolder<ItemCollectBusDetailBinding>(view)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Both casts rely on the holder created above and on the data holding only BusCollect
        // entries; any other item type throws ClassCastException.
        val dbHolder = holder as BaseDataBindingHolder<ItemCollectBusDetailBinding>
        val busCollect = item as BusCollect
        dbHolder.dataBinding?.let {
            it.viewModel = busCollect
        }
    }
}
