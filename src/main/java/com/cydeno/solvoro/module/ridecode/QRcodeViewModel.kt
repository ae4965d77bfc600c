/*
 * Holds observable state for the QR code screen, which its location and QR result handlers write.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class QRcodeViewModel(app: Application) : BaseViewModel(app) {

    val cityName = MutableLiveData("")
    val locateText = MutableLiveData("开启定位")
    val locating = MutableLiveData(false)
    /**
     * Starts as null until a QR result sets it to an empty string.
     */
    val extraInfo = MutableLiveData<String>()
    val extraNote = MutableLiveData<String>()
}
