/*
 * Wires the first-use dialog's buttons to handlers that share the fragment, row list and position.
 */
package com.cydeno.solvoro.module.home

import com.welsalia.common.module.main.TimeClickListener
import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.DialogFirstBinding

class DialogFirstBinder(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : Function2<DialogFirstBinding, Dialog?, Unit> {

    /**
     * The dialog may be null; it is passed through unchanged, so each handler has to cope with
     * null.
     */
    override fun invoke(binding: DialogFirstBinding, dialog: Dialog?) {
        binding.run {
            // The confirm button opens the map through BusDialogConfirmClick.
            tvInter.setOnClickListener(BusDialogConfirmClick(fragment, dialog, nearbyBusBeans, position))
            // The close button gets a TimeClickListener for the same dialog.
            dialogClose.setOnClickListener(TimeClickListener(fragment, dialog))
        }
    }
}
