/*
 * Opens the bus map only through the login and VIP check.
 */
package com.cydeno.solvoro.module.home

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.widget.AutoLoginAndVipUtil

class VipLoginClickHandler(
    private val fragment: HomeLocationedFragment,
    private val dialog: Dialog?,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // requireActivity throws if the fragment is not attached. Whether BusMapOpenActionB runs,
        // and so whether the dialog closes, depends on checkLoginAndVip.
        AutoLoginAndVipUtil.checkLoginAndVip(
            fragment.requireActivity(),
            BusMapOpenActionB(fragment, dialog, nearbyBusBeans, position)
        )
    }
}
