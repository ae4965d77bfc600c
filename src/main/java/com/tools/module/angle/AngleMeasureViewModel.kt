/*
 * Holds the angle text shown on screen, which starts at "90", and a locked flag.
 */
package com.tools.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val angle = MutableLiveData("90")

    var locked = false
}
