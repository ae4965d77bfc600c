/*
 * Takes a Dialog, restarts location, and stores the dialog on the fragment for later dismissal.
 */
package com.cydeno.solvoro.module.weather.prepo

import android.app.Dialog

class ShowDialogAction(private val fragment: PrepoCityFragment) :
    Function1<Dialog, Unit> {
    override fun invoke(it: Dialog) {
        fragment.locationHelper.restartLocation()
        fragment.dialog = it
    }
}
