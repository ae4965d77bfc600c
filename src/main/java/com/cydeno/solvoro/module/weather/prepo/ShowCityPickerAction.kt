/*
 * Builds a PrepoCityDialogSetup from the fragment's activity and view model, wraps it with
 * bindDialog and shows it. A ShowDialogAction receives the dialog. requireActivity throws when the
 * fragment is not attached.
 */
package com.cydeno.solvoro.module.weather.prepo

import com.cydeno.solvoro.util.PrepoCityDialogSetup
import com.rainy.dialog.bindDialog

class ShowCityPickerAction(private val fragment: PrepoCityFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.requireActivity()
        bindDialog(
                PrepoCityDialogSetup(
                    activity, fragment.viewModel, ShowDialogAction(
                        fragment
                    )
                )
            ).show(activity)
    }

}
