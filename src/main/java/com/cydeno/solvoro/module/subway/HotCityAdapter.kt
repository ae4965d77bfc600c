package com.cydeno.solvoro.module.subway

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.CityEntity

/** The hot cities of the city picker, one name per grid cell. */
class HotCityAdapter : BaseQuickAdapter<CityEntity, BaseViewHolder>(R.layout.item_hot_city) {
    override fun convert(holder: BaseViewHolder, item: CityEntity) {
        holder.setText(R.id.hot_city_name, item.cityname)
    }
}
