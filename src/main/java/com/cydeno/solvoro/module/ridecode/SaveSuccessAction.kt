/*
 * After a save, shows a success toast, calls the fragment's popBack, then posts a new SaveEvent to
 * the default EventBus.
 */
package com.cydeno.solvoro.module.ridecode

import org.greenrobot.eventbus.EventBus
import event.SaveEvent
import toast.ToastUtil

class SaveSuccessAction(private val fragment: CardListFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        fragment.popBack()
        val event = SaveEvent()
        EventBus.getDefault().post(event)
    }
}
