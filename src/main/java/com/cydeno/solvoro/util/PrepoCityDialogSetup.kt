/*
 * Configures the location dialog at width scale 0.8 with corner radius 20, centered and not closed
 * by a touch outside, using the dialog_location layout. LocationDialogBinder receives the
 * activity, the PerpoVm and the showIng callback, which takes the Dialog.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.R
import com.cydeno.solvoro.module.weather.prepo.PerpoVm
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogLocationBinding

class PrepoCityDialogSetup(
    private val context: FragmentActivity,
    private val prepoCityVm: PerpoVm,
    private val showIng: (Dialog) -> Unit
) :
    ((CommonBindDialog<DialogLocationBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogLocationBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.radius = 20f
        dialog.setCanceledOnTouchOutside(false)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_location
        dialog.binder = LocationDialogBinder(context, prepoCityVm, showIng)
    }

}
