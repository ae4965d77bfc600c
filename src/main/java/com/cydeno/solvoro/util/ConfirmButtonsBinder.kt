/*
 * Wires the two buttons of the location comment dialog: the start row hands the success callback
 * to DialogButtonClickListener, and the cancel row runs the cancel callback and then dismisses the
 * dialog.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import com.solvoro.databinding.DialogLocationCommentBinding
import com.cydeno.solvoro.module.home.home_bus.DialogButtonClickListener

class ConfirmButtonsBinder(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit
) : ((DialogLocationCommentBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogLocationCommentBinding, dialog: Dialog) {
        binding.llStart.setOnClickListener(DialogButtonClickListener(1, dialog, successCallBack))
        binding.llCancel.setOnClickListener(DialogClickListener2(cancelCallback, dialog, 0))
    }

}
