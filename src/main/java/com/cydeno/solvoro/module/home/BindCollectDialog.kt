/*
 * Sets up the dialog_first layout for one nearby bus entry when invoked on the dialog. It applies
 * full dimming, disables dismissal, then hands the list and position to DialogFirstBinder.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogFirstBinding

internal class BindCollectDialog(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int,
) : Function1<CommonBindDialog<DialogFirstBinding>, Unit> {

    override fun invoke(self: CommonBindDialog<DialogFirstBinding>) {
        self.setDimAmount(1.0f)
        self.layoutId = R.layout.dialog_first
        self.setCanceledOnTouchOutside(false)
        // Neither outside touches nor the back key can close the dialog.
        self.setCancelable(false)

        self.binder = DialogFirstBinder(fragment, nearbyBusBeans, position)
    }
}
