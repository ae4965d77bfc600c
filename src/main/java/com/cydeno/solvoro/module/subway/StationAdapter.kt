/*
 * List adapter that binds each station name string to the item_station layout through data
 * binding.
 */
package com.cydeno.solvoro.module.subway

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.solvoro.R
import com.solvoro.databinding.ItemStationBinding

class StationAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemStationBinding>>(R.layout.item_station, null) {
    override fun convert(holder: BaseDataBindingHolder<ItemStationBinding>, item: String) {
            with(holder.dataBinding){
                // The ?. call skips any item whose holder has no data binding.
                this?.setItem(item)
            }
    }
}
