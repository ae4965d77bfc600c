/*
 * Holds two flags shared with SosFragment: whether the torch is on and whether the strobe runs.
 */
package com.tools.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class SosViewModel(app: Application) : MYBaseViewModel(app) {
    val torchState = MutableLiveData(false)
    val strobeActive = MutableLiveData(false)
}
