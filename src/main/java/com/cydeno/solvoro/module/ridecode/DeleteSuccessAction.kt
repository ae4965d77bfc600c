/*
 * Runs after a delete completes: shows a toast through the bound dialog and posts a SaveEvent on
 * the default EventBus.
 */
package com.cydeno.solvoro.module.ridecode

import org.greenrobot.eventbus.EventBus
import com.solvoro.databinding.DialogBookdeleBinding
import com.rainy.dialog.CommonBindDialog
import event.SaveEvent
import toast.ToastUtil

class DeleteSuccessAction(private val bindDialog: CommonBindDialog<DialogBookdeleBinding>) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(bindDialog, "删除成功")
        EventBus.getDefault().post(SaveEvent())
    }
}
