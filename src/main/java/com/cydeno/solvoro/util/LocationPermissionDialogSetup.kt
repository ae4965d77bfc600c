package com.cydeno.solvoro.util

import android.view.Gravity
import com.cydeno.solvoro.R
import com.rainy.dialog.CommonBindDialog

class LocationPermissionDialogSetup(
    private val sure: () -> Unit
) :
    ((CommonBindDialog) -> Unit) {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.OooOooO(0.8f)
        dialog.OooOoO(false)
        dialog.OooOoo0(Gravity.CENTER)
        // This layout must be the one that inflates DialogLocationPermissionBinding, which
        // LocationPermissionDialogBinder expects.
        dialog.OooOOo = R.layout.dialog_location_permission
        dialog.OooOOo0 = LocationPermissionDialogBinder(sure)
    }
}
