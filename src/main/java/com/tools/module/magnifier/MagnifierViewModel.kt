/*
 * Keeps the magnifier's zoom ratio as live data for the page, starting unzoomed at 1.
 */
package com.tools.module.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {
    /** Zoom ratio 1..5 from a 0..100 slider. */
    val zoom = MutableLiveData(1f)
}
