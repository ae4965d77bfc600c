/*
 * Routes a click to one of two ways of opening a bus map, chosen by action. With action 0 the host
 * must be a BusLineFragment and tag a View; the nearby-bus map then opens anchored to that view,
 * for the bean at position and the view model's current location. Any other action expects a
 * HomeLocationedFragment and an optional Dialog as tag, which are packed into a BusMapOpenAction
 * and passed to showRewardAd.
 */
package com.cydeno.solvoro.module.busline

import android.app.Dialog
import android.view.View

import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.home.BusMapOpenAction
import com.cydeno.solvoro.module.home.HomeLocationedFragment

class BusClickListener(
    val fragment: MYBaseFragment<*, *>,
    val tag: Any?,
    val nearbyBusBeans: MutableList<NearbyBusBean>,
    val position: Int,
    val action: Int
) : View.OnClickListener {

    /**
     * 打开公交地图
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Both casts throw if the host or tag does not match action 0.
                val busLineFragment = fragment as BusLineFragment
                val anchor = tag as View
                // With no location stored in the view model yet, the click does nothing.
                var currentLatLng: LatLng = busLineFragment.getViewModel().latLng ?: return
                BusAmapFragment.Launcher.startNearbyBus(
                    anchor,
                    nearbyBusBeans[position],
                    busLineFragment.cityList,
                    currentLatLng,
                )
            }

            else -> {
                val homeLocationedFragment = fragment as HomeLocationedFragment
                // This cast is nullable, so a missing dialog is still accepted here.
                val mAlertDialog = tag as Dialog?
                val action =
                    BusMapOpenAction(homeLocationedFragment, mAlertDialog, nearbyBusBeans, position)
                homeLocationedFragment.showRewardAd(action)
            }
        }
    }
}
