/*
 * Works as a click callback for the nearby bus at one index: it opens its map page only when the
 * fragment knows its current location.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment

/**
 * 有当前位置时打开所选附近公交的地图页，然后关闭弹窗。
 */
class NearbyBusNavigateCallback(
    private val fragment: HomeBusFragment,
    private val dialog: Dialog?,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val latLng = fragment.currentLatLng
        if (latLng != null) {
            BusAmapFragment.Launcher.startNearbyBus(
                fragment,
                nearbyBusBean[position],
                fragment.cityModel,
                latLng
            )
        }
        // This cancel runs even when no location is known, so a non-null dialog is closed whether
        // or not navigation happened.
        dialog?.cancel()
    }
}
