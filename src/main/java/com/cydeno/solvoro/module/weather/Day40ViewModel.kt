/*
 * Adds to PublicVm a visible flag, starting true, that tracks whether the fragment is shown.
 */
package com.cydeno.solvoro.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.module.base.PublicVm

class Day40ViewModel(app: Application) : PublicVm(app) {
    val visible = MutableLiveData(true)

}
