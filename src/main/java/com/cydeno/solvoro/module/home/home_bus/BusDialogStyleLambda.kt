/*
 * Sets up the first-use dialog that NearbyBusItemClickListener passes to bindDialog: a 0.8 dim,
 * the dialog_first layout, no dismissal, and FirstDialogBindLambda carrying the tapped station's
 * list and position.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogFirstBinding

/** 对话框样式设置 Lambda */
class BusDialogStyleLambda(
    private val fragment: HomeBusFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int
) : (CommonBindDialog<DialogFirstBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFirstBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.layoutId = R.layout.dialog_first // 设置布局 ID
        // With the next line, neither an outside touch nor back closes the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.binder = FirstDialogBindLambda(fragment, nearbyBusBean, position) // 设置绑定 Lambda
    }
}
