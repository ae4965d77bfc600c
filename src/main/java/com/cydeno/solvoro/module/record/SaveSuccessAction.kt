/*
 * Runs after a note save: shows a toast, reloads the list and clears the content field.
 */
package com.cydeno.solvoro.module.record

import toast.ToastUtil

//保存成功
class SaveSuccessAction(val fragment: NoteFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "保存成功")
        fragment.viewModel.refresh()
        fragment.viewModel.content.value = ""
    }
}
