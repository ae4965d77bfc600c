package com.cydeno.solvoro.module.home.home_bus

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding
import com.cydeno.solvoro.module.car.NearBusItemClickListener

class NearbyBusDetailAdapter(
    private val nearbyBusList: ArrayList<NearbyBusBean>,
    private val fragment: HomeBusFragment,
    simpleItemCallback: DiffUtil.ItemCallback<NearbyBusBean>,
    ) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(36, simpleItemCallback) {
    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // Listeners are reattached on every bind and capture the bind-time position. They index
        // the constructor's nearbyBusList, so that list must match what the adapter displays.
        binding.clickCollect.setOnClickListener(NearBusItemClickListener(nearbyBusList,position,fragment,this@NearbyBusDetailAdapter,1))
        binding.clickBody.setOnClickListener(NearbyBusItemClickListener(fragment, nearbyBusList, position))
    }
}
