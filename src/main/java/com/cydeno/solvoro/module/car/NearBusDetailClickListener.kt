/*
 * Click handler for one nearby-bus row. It copies that row's line and stop fields into a
 * LuXianBusRes and launches the favorite or unfavorite toast action on the fragment's
 * lifecycleScope, chosen by the row's iscollect flag. It then resubmits the list to the adapter.
 */
package com.cydeno.solvoro.module.car

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.launch

class NearBusDetailClickListener(
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
    private val fragment: NearBusFragment,
    private val adapter: NearBusDetailAdapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // position must index into nearbyBusBeans, or each access throws
        // IndexOutOfBoundsException.
        val lxbusRes = LuXianBusRes(
            bus_endstan = nearbyBusBeans[position].staEnd,
            bus_stastan = nearbyBusBeans[position].staStar,
            bus_linestrid = nearbyBusBeans[position].bus_linestrid,
            bus_linenum = nearbyBusBeans[position].bus_linenum,
            bus_staname = nearbyBusBeans[position].bus_staname,
            title = nearbyBusBeans[position].title,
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
        // This runs as soon as launch returns, not after the toast action finishes.
        adapter.submitList(nearbyBusBeans)
    }
}
