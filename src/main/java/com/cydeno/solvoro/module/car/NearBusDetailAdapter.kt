package com.cydeno.solvoro.module.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding

/**
 * Each row gets listeners that hold the whole list plus the bound position, so a tap acts on that
 * row's bean.
 */
class NearBusDetailAdapter(
    val nearbyBuses: List<NearbyBusBean>,
    val parentFragment: NearBusFragment,
    diffCallback: DiffUtil.ItemCallback<NearbyBusBean>,

) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
    BR.bean, diffCallback = diffCallback
) {

    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNearbyBusDetailBinding>,
        position: Int
    ) {
        // The base bind sets the bean on BR.bean before the click listeners are attached.
        super.onBindViewHolder(holder, position)
        // New listeners are created on every bind, so a recycled holder gets its current position.
        holder.binding.clickCollect.setOnClickListener(
            NearBusDetailClickListener(
                nearbyBuses, position,
                parentFragment, this
            )
        )
        holder.binding.clickBody.setOnClickListener(
            NearBusItemClickListener(
                nearbyBuses, position,
                parentFragment, this, 0
            )
        )
    }
}
