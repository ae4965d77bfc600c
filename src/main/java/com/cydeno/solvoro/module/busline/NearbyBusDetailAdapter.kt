/*
 * Shows NearbyBusBean items in item_nearby_bus_detail rows through BaseAdapter, with the viewModel
 * binding variable and the given diff callback. After the base bind, each row gets new click
 * listeners on clickCollect and clickBody, built from nearbyBusList and the bound position.
 */
package com.cydeno.solvoro.module.busline

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.ItemNearbyBusDetailBinding

class NearbyBusDetailAdapter(
    val nearbyBusList: ArrayList<NearbyBusBean>,
    val busLineFragment: BusLineFragment,
    diffCallback: DiffUtil.ItemCallback<NearbyBusBean>
) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
    BR.viewModel,
    diffCallback
) {

    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        with(holder.binding) {
            // The listeners keep the position from bind time and index into nearbyBusList, so that
            // list must match the adapter's items for the right bean to be used.
            clickCollect.setOnClickListener(NearbyBusClickListener(nearbyBusList, position, this@NearbyBusDetailAdapter))
            clickBody.setOnClickListener(BusClickListener(busLineFragment,clickBody,nearbyBusList,position,0))
        }


    }
}
