/*
 * Wires the reward dialog's three buttons: close, watch-ad and VIP.
 */
package com.cydeno.solvoro.module.home

import android.app.Dialog
import com.welsalia.common.module.main.TimeClickListener
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.busline.BusClickListener
import com.solvoro.databinding.DialogRewardBinding

class RewardDialogBinder(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : Function2<DialogRewardBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.run {
            dialogClose.setOnClickListener(TimeClickListener(fragment, dialog))
            // toMutableList hands BusClickListener a new mutable copy, so that listener cannot
            // change the caller's list.
            watchAd.setOnClickListener(BusClickListener(fragment, dialog, nearbyBusBeans.toMutableList(), position, 1))
            // The VIP button does not open the map directly; it goes through the login and VIP
            // check in VipLoginClickHandler.
            interVip.setOnClickListener(VipLoginClickHandler(fragment, dialog, nearbyBusBeans, position))
        }
    }
}
