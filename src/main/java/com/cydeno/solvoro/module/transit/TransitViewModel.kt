/*
 * Holds the transit screen's tab index as observable data, starting at 0.
 */
package com.cydeno.solvoro.module.transit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.module.base.MYBaseViewModel

class TransitViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val tabIndex = MutableLiveData(0)
}
