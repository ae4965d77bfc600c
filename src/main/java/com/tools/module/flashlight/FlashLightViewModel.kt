/*
 * Holds the torch state: false at start, then set after each successful switch.
 */
package com.tools.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val torchOn = MutableLiveData(false)
}
