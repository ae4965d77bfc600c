/*
 * Callback that opens the map for one bus row and then closes its dialog.
 */
package com.cydeno.solvoro.module.home

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment

class BusMapOpenAction(
    private val fragment: HomeLocationedFragment,
    private val dialog: Dialog?,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : Function0<Unit> {

    override fun invoke() {
        fragment.currentLatLng?.let {
            BusAmapFragment.Launcher.startNearbyBus(fragment, nearbyBusBeans[position], fragment.cityModel, it)
        }
        // Runs even when currentLatLng is null, so the dialog closes without opening the map.
        dialog?.cancel()
    }
}
