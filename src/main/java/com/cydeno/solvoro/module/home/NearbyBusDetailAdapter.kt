/*
 * Binds nearby bus rows to item_nearby_bus_detail through BaseAdapter, given BR.viewModel as the
 * binding variable and the supplied diff callback. After the base binding, the collect and body
 * views get click handlers built from busList and the row position.
 */
package com.cydeno.solvoro.module.home

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding

class NearbyBusDetailAdapter(val busList: ArrayList<NearbyBusBean>, val fragment: HomeLocationedFragment, helper: DiffUtil.ItemCallback<NearbyBusBean>) :
    BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
        BR.viewModel,
        diffCallback = helper
    ) {
    override fun getLayoutId(): Int {
        return R.layout.item_nearby_bus_detail
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Listeners are reassigned on every bind, replacing those left from the view's previous
        // item.
        with(holder.binding) {
            // Both handlers receive busList with the holder's current position at click time.
            clickCollect.setOnClickListener { v ->
                val pos = holder.adapterPosition
                // A row with no adapter position, such as one being removed, ignores the click.
                // The adapter itself is also passed to the collect handler.
                if (pos != RecyclerView.NO_POSITION) BusCollectClickHandler(busList, pos,fragment,this@NearbyBusDetailAdapter).onClick(v)
            }
            clickBody.setOnClickListener { v ->
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) BusItemClickHandler(fragment, busList, pos).onClick(v)
            }
        }
    }

}
