/*
 * Attaches a click listener to each of the reward dialog's three buttons, and every listener is
 * given the fragment and the dialog. The watch-ad and VIP listeners also receive the nearby bus
 * list and the selected position.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.DialogRewardBinding
import com.cydeno.solvoro.util.DialogClickListener2

/**
 * 为奖励弹窗的关闭、看广告和开通会员按钮绑定点击事件。
 */
class RewardDialogBinder(
    private val fragment: HomeBusFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int
) : (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(view: DialogRewardBinding, dialog: Dialog) {
        // The close button's listener gets no bus data, only the fragment, the dialog and the
        // fixed kind 2.
        view.dialogClose.setOnClickListener(
            DialogClickListener2(
                fragment,
                dialog,
                2
            )
        )
        view.watchAd.setOnClickListener(
            ShowInterDialogClickListener(
                fragment,
                dialog,
                nearbyBusBean,
                position
            )
        )
        view.interVip.setOnClickListener(
            AutoLoginClickListener(
                fragment,
                dialog,
                nearbyBusBean,
                position
            )
        )
    }
}
