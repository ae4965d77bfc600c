package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.R
import com.cydeno.solvoro.module.weather.prepo.PerpoVm
import com.rainy.dialog.CommonBindDialog

class PrepoCityDialogSetup(
    private val context: FragmentActivity,
    private val prepoCityVm: PerpoVm,
    private val showIng: (Dialog) -> Unit
) :
    ((CommonBindDialog) -> Unit) {
    /**
     * Matches the other location dialog setups, plus OooOoo(20f); LocationDialogBinder gets the
     * activity, view model and showIng.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.OooOooO(0.8f)
        dialog.OooOoo(20f)
        dialog.OooOoO(false)
        dialog.OooOoo0(Gravity.CENTER)
        dialog.OooOOo = R.layout.dialog_location
        dialog.OooOOo0 = LocationDialogBinder(context, prepoCityVm, showIng)
    }

}
