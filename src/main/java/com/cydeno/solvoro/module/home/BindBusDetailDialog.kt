/*
 * Sets up the reward dialog for one nearby bus entry when invoked on the dialog. It dims fully,
 * picks the layout and blocks dismissal, then passes the bean list and index to
 * RewardDialogBinder.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogRewardBinding

internal class BindBusDetailDialog(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusBeans: List<NearbyBusBean>,
    private val position: Int
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {

    override fun invoke(self: CommonBindDialog<DialogRewardBinding>) {
        self.setDimAmount(1.0f)
        self.layoutId = R.layout.dialog_reward
        // With both flags false, neither an outside touch nor the back key closes the dialog.
        self.setCanceledOnTouchOutside(false)
        self.setCancelable(false)

        self.binder = RewardDialogBinder(fragment, nearbyBusBeans, position)
    }
}
