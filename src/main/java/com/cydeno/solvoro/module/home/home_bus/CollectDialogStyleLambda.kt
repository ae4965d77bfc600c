/*
 * Sets up the reward dialog shown from NearbyBusItemClickListener: a 0.8 dim, the dialog_reward
 * layout, no dismissal, and RewardDialogBinder carrying the same list and position.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogRewardBinding

/** 奖励对话框样式设置 Lambda */
class CollectDialogStyleLambda(
    private val fragment: HomeBusFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.layoutId = R.layout.dialog_reward // 设置布局 ID
        // With the next line, neither an outside touch nor back closes the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.binder = RewardDialogBinder(fragment, nearbyBusBean, position) // 设置绑定 Lambda
    }
}
