/*
 * Wires the first-use dialog's two buttons. tvInter hands the tapped station to
 * FirstDialogConfirmClickListener, and the close button gets a DialogButtonClickListener of kind 0
 * aimed at the fragment.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.solvoro.databinding.DialogFirstBinding

/** 首次使用对话框绑定 Lambda */
class FirstDialogBindLambda(
    private val fragment: HomeBusFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int
) : (DialogFirstBinding, Dialog?) -> Unit {
    /**
     * dialog may be null, and both listeners receive it as is.
     */
    override fun invoke(dialogBinding: DialogFirstBinding, dialog: Dialog?) {
        dialogBinding.tvInter.setOnClickListener(FirstDialogConfirmClickListener(fragment, dialog, nearbyBusBean, position))
        dialogBinding.dialogClose.setOnClickListener(
            DialogButtonClickListener(
                dialogButtonKind = 0,
                dialog = dialog,
                clickTarget = fragment
            )
        )
    }
}
