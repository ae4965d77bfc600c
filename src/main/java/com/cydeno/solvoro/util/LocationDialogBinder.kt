/*
 * Binds the location dialog: it sets the activity as lifecycle owner and the shared view model,
 * then runs the supplied setup block with the dialog as its receiver.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solvoro.databinding.DialogLocationBinding
import com.cydeno.solvoro.module.base.PublicVm

class LocationDialogBinder(
    private val context: FragmentActivity,
    private val prepoCityVm: PublicVm,
    private val showIng: Dialog.() -> Unit
) : (DialogLocationBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogLocationBinding, dialog: Dialog) {
        dialogBinding.run {
            lifecycleOwner = context
            vm = prepoCityVm
            showIng.invoke(dialog)
        }
    }
}
