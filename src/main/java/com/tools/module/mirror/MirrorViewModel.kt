/*
 * Holds two on/off flags as LiveData; both start false.
 */
package com.tools.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class MirrorViewModel(app: Application) : MYBaseViewModel(app) {
    //开关打开
    val enabledFlag = MutableLiveData(false)
    val secondaryFlag = MutableLiveData(false)

}
