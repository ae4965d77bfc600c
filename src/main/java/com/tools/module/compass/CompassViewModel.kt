package com.tools.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class CompassViewModel(app: Application) : MYBaseViewModel(app) {
    /** Heading in whole degrees, 0 = north, clockwise. */
    val degree = MutableLiveData(0)

    companion object {
        private val NAMES = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        /** The heading's compass point: eight sectors of 45° centred on N, NE, E... */
        fun direction(degree: Int): String = NAMES[((degree % 360 + 360) % 360 + 22) / 45 % 8]
    }
}
