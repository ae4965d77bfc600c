/*
 * Lists nearby bus stations with the item_nearby_bus_detail layout. Items are bound to
 * BR.viewModel through BaseAdapter and diffed with the given ItemCallback. A tap on the collect
 * area goes to NearBusItemClickListener with a final argument of 1, and a tap on the body goes to
 * NearbyBusItemClickListener. Both listeners are built per click for the holder's position at that
 * moment.
 */
package com.cydeno.solvoro.module.home.home_bus

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding
import com.cydeno.solvoro.module.car.NearBusItemClickListener

class NearbyBusDetailAdapter(
    private val nearbyBusList: ArrayList<NearbyBusBean>,
    private val fragment: HomeBusFragment,
    simpleItemCallback: DiffUtil.ItemCallback<NearbyBusBean>,
    ) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(BR.viewModel, simpleItemCallback) {
    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // Listeners are reattached on every bind and read the holder's current position at click time. They index
        // the constructor's nearbyBusList, so that list must match what the adapter displays.
        binding.clickCollect.setOnClickListener { v ->
            val pos = holder.adapterPosition
            // NO_POSITION (-1) occurs while an item is being removed or before a data change is
            // laid out. Such clicks are dropped instead of indexing the list with -1.
            if (pos != RecyclerView.NO_POSITION) NearBusItemClickListener(nearbyBusList,pos,fragment,this@NearbyBusDetailAdapter,1).onClick(v)
        }
        binding.clickBody.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) NearbyBusItemClickListener(fragment, nearbyBusList, pos).onClick(v)
        }
    }
}
