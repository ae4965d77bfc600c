/*
 * On click, builds a route result from the bean at the captured position and resubmits the same
 * bean list to the adapter.
 */
package com.cydeno.solvoro.module.busline

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes

class NearbyBusClickListener(
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
    private val adapter: ListAdapter<NearbyBusBean, *>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // position must be a valid index into nearbyBusBeans, or this throws
        // IndexOutOfBoundsException.
        val luXianBusRes = LuXianBusRes(
            nearbyBusBeans[position].staEnd,
            nearbyBusBeans[position].staStar,
            nearbyBusBeans[position].bus_linestrid,
            nearbyBusBeans[position].bus_linenum,
            nearbyBusBeans[position].bus_staname,
            null
        )
        adapter.submitList(nearbyBusBeans)
    }
}
