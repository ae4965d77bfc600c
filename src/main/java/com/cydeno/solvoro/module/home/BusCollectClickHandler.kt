/*
 * Saves or cancels the bus-line favourite for one nearby-bus row when it is tapped. It builds a
 * LuXianBusRes from that row's fields and then launches the save or cancel work in the fragment's
 * lifecycleScope.
 */
package com.cydeno.solvoro.module.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.launch

class BusCollectClickHandler(
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
    private val fragment: HomeLocationedFragment,
    private val adapter: NearbyBusDetailAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        val res = LuXianBusRes(
            nearbyBusBeans[position].staEnd,
            nearbyBusBeans[position].staStar,
            nearbyBusBeans[position].bus_linestrid,
            nearbyBusBeans[position].bus_linenum,
            nearbyBusBeans[position].bus_staname,
            null
        )
        // The row's iscollect flag picks the branch: true leads to saveBusCollect and false to
        // CancelCollectTask.
        if (nearbyBusBeans[position].iscollect) {
            fragment.lifecycleScope.launch { saveBusCollect(fragment, res) }
        } else {
            fragment.lifecycleScope.launch { CancelCollectTask(fragment, res).run() }
        }
        // This line runs right after the launches and does not wait for the coroutines, so it
        // resubmits the same list before any save or cancel finishes.
        adapter.submitList(nearbyBusBeans)
    }
}
