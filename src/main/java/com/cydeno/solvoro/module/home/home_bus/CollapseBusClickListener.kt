package com.cydeno.solvoro.module.home.home_bus

import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.ItemNearbyBusBinding

/**
 * 折叠/展开附近公交站点的点击监听器
 * @param holder RecyclerView的ViewHolder，用于获取绑定的View对象
 * @param adapter 适配器实例，用于获取Context和数据源
 * @param ptnearList 当前点击的附近站点数据对象
 */
class CollapseBusClickListener(
    private val holder: BaseViewHolder<*>,
    private val adapter: HomeBusFragment.MyBaseAdapter,
    private val ptnearList: PtnearList) : View.OnClickListener {/**
     * view 点击的视图对象（未使用）
     */
    override fun onClick(view: View?) {
        // 定义状态变量：true表示展开状态，false表示折叠状态
        var isExpanded = false

        // 获取条目的绑定对象
        val binding = holder.binding as ItemNearbyBusBinding

        // 判断当前状态：如果按钮文本是"展开"，说明当前是折叠状态
        if (TextUtils.equals(binding.collaspTv.text.toString(), "展开")) {
            // 更新按钮选中状态为选中（true）
            binding.collaspTv.isSelected = true
            // 修改按钮文本
            binding.collaspTv.text = adapter.context.resources.getString(R.string.bus_up)
            // 标记状态为展开
            isExpanded = true
            // 获取公交线路列表数据
            val buslist = ptnearList.buslist ?: return
            // 交给Fragment按展开状态设置站点线路列表
            adapter.fragment.setupStationLines(
                binding.nearbyBusCollasp,
                binding.collaspBusNum,
                buslist,
                ptnearList.title.toString(),
                isExpanded
            )
        } else {
            // 更新按钮选中状态为未选中（false）
            binding.collaspTv.isSelected = false
            // 修改按钮文本
            binding.collaspTv.text = adapter.context.resources.getString(R.string.bus_down)
            // 标记状态为折叠
            isExpanded = false
            // 获取公交线路列表数据
            val buslist = ptnearList.buslist ?: return
            // 交给Fragment按折叠状态设置站点线路列表
            adapter.fragment.setupStationLines(
                binding.nearbyBusCollasp,
                binding.collaspBusNum,
                buslist,
                ptnearList.title.toString(),
                isExpanded
            )

        }

    }
}
