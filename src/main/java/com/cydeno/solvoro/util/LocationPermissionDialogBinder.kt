/*
 * Binds the location permission dialog: cancel only dismisses it, while the sure button passes
 * mode 0, the dialog and the sure callback to DialogClickListener.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import com.solvoro.databinding.DialogLocationPermissionBinding

class LocationPermissionDialogBinder(
    private val sure: () -> Unit
) :
    ((DialogLocationPermissionBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogLocationPermissionBinding, dialog: Dialog) {
        binding.cancel.setOnClickListener { dialog.dismiss() }
        binding.sure.setOnClickListener(DialogClickListener(0, dialog, sure))
    }
}
