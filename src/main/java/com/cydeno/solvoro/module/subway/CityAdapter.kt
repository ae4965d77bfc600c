/*
 * Shows CityEntity rows in a RecyclerView through data binding: each row's binding receives its
 * entity, and the item layout renders it.
 */
package com.cydeno.solvoro.module.subway

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.CityEntity
import com.solvoro.databinding.ItemCityBinding

class CityAdapter : BaseQuickAdapter<CityEntity, BaseDataBindingHolder<ItemCityBinding>>(R.layout.item_city) {
    override fun convert(holder: BaseDataBindingHolder<ItemCityBinding>, item: CityEntity) {
        // If the holder has no binding, the row is left unbound.
        holder.dataBinding?.item = item
    }
}
