/*
 * Runs the same steps after a save: a success toast, the fragment's popBack, then a SaveEvent
 * posted to the default EventBus.
 */
package com.cydeno.solvoro.module.ridecode

import org.greenrobot.eventbus.EventBus
import event.SaveEvent
import toast.ToastUtil

/**
 * 保存成功
 */
class SaveSuccessToastAction(private val fragment: CardListFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        fragment.popBack()
        val event = SaveEvent()
        EventBus.getDefault().post(event)
    }
}
