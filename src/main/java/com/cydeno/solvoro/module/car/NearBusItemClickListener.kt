/*
 * Click handler for a bus-list row whose behavior depends on state. With state 0, fragment and
 * adapter must be a NearBusFragment and a NearBusDetailAdapter. The handler resubmits the list
 * and, when a current position is known and AdSwitchUtil.isEnabled() is true, opens
 * BusAmapFragment with the row, the city list and that position. Any other state runs the favorite
 * or unfavorite toast action, chosen by iscollect, and resubmits the list.
 */
package com.cydeno.solvoro.module.car

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.module.base.MYBaseFragment
import kotlinx.coroutines.launch

class NearBusItemClickListener(
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
    private val fragment: MYBaseFragment<*, *>,
    private val adapter: BaseAdapter<*, *>,
    private val state: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (state) {
            0 -> {
                val lxbusRes = LuXianBusRes(
                    bus_endstan = nearbyBusBeans[position].staEnd,
                    bus_stastan = nearbyBusBeans[position].staStar,
                    bus_linestrid = nearbyBusBeans[position].bus_linestrid,
                    bus_linenum = nearbyBusBeans[position].bus_linenum,
                    bus_staname = nearbyBusBeans[position].bus_staname,
                    title = nearbyBusBeans[position].title,
                )
                (fragment as NearBusFragment).lifecycleScope.launch {
                }
                (adapter as NearBusDetailAdapter).submitList(nearbyBusBeans)
                // The cast above smart-casts fragment to NearBusFragment, which makes
                // currentLatLng and cityList reachable. A null currentLatLng opens nothing, though
                // the list was already resubmitted.
                val lng = fragment.currentLatLng
                if (lng != null) {
                    // Opening the map screen also requires AdSwitchUtil.isEnabled() to return
                    // true; otherwise the click has no further effect.
                    if (AdSwitchUtil.isEnabled()) {
                        val intentBuilder = ActivityStarter(fragment)
                        intentBuilder.requestCode = 1101
                        // The row, the city list and the current LatLng are passed as extras under
                        // these keys, so the receiving screen must read the same names.
                        intentBuilder.putExtra("intent_near_by_bus_bean", nearbyBusBeans[position])
                        intentBuilder.putExtra("intent_city_list_params", fragment.cityList)
                        intentBuilder.putExtra("intent_lu_xian_bus_lng", lng)
                        intentBuilder.startFragment(BusAmapFragment::class.java, null)
                    }
                }
            }
            else -> {
                // Unlike the detail click handler, this branch passes title as null.
                val lxbusRes = LuXianBusRes(
                    bus_endstan = nearbyBusBeans[position].staEnd,
                    bus_stastan = nearbyBusBeans[position].staStar,
                    bus_linestrid = nearbyBusBeans[position].bus_linestrid,
                    bus_linenum = nearbyBusBeans[position].bus_linenum,
                    bus_staname = nearbyBusBeans[position].bus_staname,
                    title = null,
                )
                if (nearbyBusBeans[position].iscollect) {
                    fragment.lifecycleScope.launch {
                        FavoriteToastAction(fragment, lxbusRes)()
                    }
                } else {
                    fragment.lifecycleScope.launch {
                        UnfavoriteToastAction(fragment, lxbusRes)()
                    }
                }
                (adapter as BaseAdapter<NearbyBusBean, *>).submitList(nearbyBusBeans)
            }
        }
    }
}
