/*
 * Acts as a no-argument callback that opens the map page for the nearby bus at the given index,
 * using the fragment's city model and current location.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment

/**
 * 有当前位置时打开所选附近公交的地图页，然后关闭弹窗。
 */
class NearbyBusNavigateAction(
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
        dialog?.cancel()
    }
}
