/*
 * Configures the location permission dialog before it is shown: width scale 0.8, centered, not
 * closed by a touch outside, the dialog_location_permission layout, and
 * LocationPermissionDialogBinder to attach the sure callback to its buttons.
 */
package com.cydeno.solvoro.util

import android.view.Gravity
import com.cydeno.solvoro.R
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogLocationPermissionBinding

class LocationPermissionDialogSetup(
    private val sure: () -> Unit
) :
    ((CommonBindDialog<DialogLocationPermissionBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogLocationPermissionBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_location_permission
        dialog.binder = LocationPermissionDialogBinder(sure)
    }
}
