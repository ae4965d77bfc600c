package com.cydeno.solvoro.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding

class NearbyBusDetailAdapter(val busList: ArrayList<NearbyBusBean>, val fragment: HomeLocationedFragment, helper: DiffUtil.ItemCallback<NearbyBusBean>) :
    BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
        36,
        diffCallback = helper
    ) {
    override fun getLayoutId(): Int {
        return R.layout.item_nearby_bus_detail
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        // The base class binds the item first, and the click listeners are attached afterwards.
        super.onBindViewHolder(holder, position)

        with(holder.binding) {
            // Both handlers receive busList with the position captured at bind time, so they see a
            // stale index if busList changes without a rebind.
            clickCollect.setOnClickListener(BusCollectClickHandler(busList, position,fragment,this@NearbyBusDetailAdapter))
            clickBody.setOnClickListener(BusItemClickHandler(fragment, busList, position))
        }
    }

}
