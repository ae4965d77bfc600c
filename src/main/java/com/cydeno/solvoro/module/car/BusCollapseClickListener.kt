/*
 * Handles a tap on a nearby-bus row's collapse label. It flips the label between its expand and
 * collapse string resources and its selected state. It then has the adapter's
 * homeLocationedFragment redraw that row's bus lines in the same direction.
 */
package com.cydeno.solvoro.module.car

import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.ItemNearbyBusBinding

class BusCollapseClickListener(
    val holder: BaseViewHolder<*>,
    private val adapter: NearBusFragment.MyBaseAdapter,
    private val ptnearList: PtnearList
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This is read before the text is replaced below, so it reflects the label as it was when
        // tapped. The same value is the expand flag passed to setupBusLines.
        val TextTitle =
            TextUtils.equals(
                (holder.binding as ItemNearbyBusBinding).collaspTv.text.toString(),
                "展开全部"
            )
        if(TextTitle){
            (holder.binding as ItemNearbyBusBinding).collaspTv.isSelected = true
            (holder.binding as ItemNearbyBusBinding).collaspTv.text = adapter.context.resources.getString(
                R.string.bus_entire_line_collapsing_up
            )
        }else{
            (holder.binding as ItemNearbyBusBinding).collaspTv.isSelected = false
            (holder.binding as ItemNearbyBusBinding).collaspTv.text = adapter.context.resources.getString(
                R.string.bus_entire_line_expand
            )
        }

        // A null bus list still leaves the label toggled, but the bus lines are not redrawn.
        val busList = ptnearList.buslist ?: return

        adapter.homeLocationedFragment.setupBusLines(
            (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
            (holder.binding as ItemNearbyBusBinding).collaspBusNum,
            busList, ptnearList.title.toString(), TextTitle
        )
    }
}
