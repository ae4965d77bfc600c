package com.cydeno.solvoro.util

import android.app.Dialog
import com.google.android.material.search.OooOOO_2
import com.solvoro.databinding.DialogLocationPermissionBinding

/**
 * The sure button gets the caller's callback; both buttons are bound to the same dialog.
 */
class LocationPermissionDialogBinder(
    private val sure: () -> Unit
) :
    ((DialogLocationPermissionBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogLocationPermissionBinding, dialog: Dialog) {
        binding.cancel.setOnClickListener(OooOOO_2(dialog, 2))
        binding.sure.setOnClickListener(DialogClickListener(0, dialog, sure))
    }
}
