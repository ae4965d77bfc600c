/*
 * Toggles a nearby-bus list item between expanded and collapsed when it is clicked. The current
 * text of collaspTv decides the direction. If it equals the hard-coded expand label, the label is
 * marked selected, gets the collapse string resource, and the fragment is asked to show the full
 * bus list. Otherwise the label is unselected, gets the other string resource, and the short list
 * is requested. The holder's binding must be an ItemNearbyBusBinding, or each cast throws
 * ClassCastException.
 */
package com.cydeno.solvoro.module.home

import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.ItemNearbyBusBinding

class ExpandToggleClickListener(
    private val holder: BaseViewHolder<*>,
    private val adapter: HomeLocationedFragment.MyBaseAdapter,
    private val ptnearList: PtnearList
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val stateText = (holder.binding as ItemNearbyBusBinding).collaspTv.text.toString()
        // The direction comes from the visible text rather than a stored flag, so the label must
        // read exactly this literal for the item to expand.
        if (TextUtils.equals(stateText, "展开全部")) {
            val collasp = (holder.binding as ItemNearbyBusBinding).collaspTv
            collasp.isSelected = true
            (holder.binding as ItemNearbyBusBinding).collaspTv.text =
                adapter.context.resources.getString(R.string.busline_btn_collasp)
            // 更新公交列表显示
            ptnearList.buslist?.also {
                // The final true asks for the full list. When buslist is null the label still
                // changes, but the list is not redrawn.
                adapter.homeLocationedFragment.showBusList(
                    (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
                    (holder.binding as ItemNearbyBusBinding).collaspBusNum,
                    it, "${ptnearList.title}",
                    true
                )
            }
        } else {
            val collasp = (holder.binding as ItemNearbyBusBinding).collaspTv
            collasp.isSelected = false
            (holder.binding as ItemNearbyBusBinding).collaspTv.text =
                adapter.context.resources.getString(R.string.busline_btn_localed)
            // 更新公交列表显示
            ptnearList.buslist?.also {
                // The final false asks for the collapsed list, drawn into the same two views as
                // the expanded one.
                adapter.homeLocationedFragment.showBusList(
                    (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
                    (holder.binding as ItemNearbyBusBinding).collaspBusNum,
                    it, "${ptnearList.title}",
                    false
                )
            }
        }
    }
}
