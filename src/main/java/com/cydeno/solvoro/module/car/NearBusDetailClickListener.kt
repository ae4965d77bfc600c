package com.cydeno.solvoro.module.car

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.launch

/**
 * position must be a valid index into nearbyBusBeans, or every access throws.
 */
class NearBusDetailClickListener(
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
    private val fragment: NearBusFragment,
    private val adapter: NearBusFragment.NearBusDetailAdapter,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val lxbusRes = LuXianBusRes(
            staEnd = (nearbyBusBeans[position] as NearbyBusBean).staEnd,
            staStar = (nearbyBusBeans[position] as NearbyBusBean).staStar,
            lineStrId = (nearbyBusBeans[position] as NearbyBusBean).bus_linestrid,
            lineNum = (nearbyBusBeans[position] as NearbyBusBean).bus_linenum,
            staName = (nearbyBusBeans[position] as NearbyBusBean).bus_staname,
            isCollect = (nearbyBusBeans[position] as NearbyBusBean).title,
        )
        // A true iscollect runs FavoriteToastAction, a false one UnfavoriteToastAction. Both run
        // in the fragment's lifecycleScope.
        if ((nearbyBusBeans[position] as NearbyBusBean).iscollect) {
            fragment.lifecycleScope.launch {
               com.cydeno.solvoro.module.car.FavoriteToastAction()
            }
        } else {
            fragment.lifecycleScope.launch {
                com.cydeno.solvoro.module.car.UnfavoriteToastAction()
            }
        }
        // Runs after either branch; the list is resubmitted whatever iscollect was.
        adapter.submitList(nearbyBusBeans)
    }
}
