/*
 * Picks what a tap on a nearby-bus row opens: the first-use dialog, the reward dialog, or the map
 * directly. The choice depends on ad switches and view-model state.
 */
package com.cydeno.solvoro.module.home

import android.view.View
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import com.rainy.dialog.bindDialog

class BusItemClickHandler(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The `!!` reads only run when the first switch allows them, and they throw if firstStore
        // or isLoading holds null. BusDialogConfirmClick sets isLoading to true, and after that
        // this branch is skipped.
        if (AdSwitchUtil.isAdAllowed("first_inter_bus") && fragment.viewModel.firstStore.value!! && !fragment.viewModel.isLoading.value!!) {
            val d = BindCollectDialog(fragment, nearbyBusBeans, position)
            bindDialog(d).show(fragment)
        } else if (AdSwitchUtil.isAdAllowed("dialog_reward")) {
            val d = BindBusDetailDialog(fragment, nearbyBusBeans, position)
            bindDialog(d).show(fragment)
        } else {
            fragment.currentLatLng?.let { BusAmapFragment.Launcher.startNearbyBus(fragment, nearbyBusBeans[position], fragment.cityModel, it) }
        }
    }
}
