/*
 * Holds the current level, the highest level so far and whether a measurement runs. onSamples is
 * called from the reading coroutine, so it posts its values. Example: every sample at 1000 gives
 * an RMS of 1000 and 20·log10(1000) = 60.
 */
package com.tools.module.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import kotlin.math.log10
import kotlin.math.sqrt

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val decibel = MutableLiveData(0)
    val max = MutableLiveData(0)
    val measuring = MutableLiveData(false)
    private var peak = 0

    fun onSamples(buffer: ShortArray, count: Int) {
        val db = decibel(buffer, count)
        decibel.postValue(db)
        synchronized(this) {
            // peak covers maxima posted but not yet applied: once 70 is posted, a 65 arriving
            // before that post lands is still dropped.
            if (db > maxOf(peak, max.value ?: 0)) {
                peak = db
                max.postValue(db)
            }
        }
    }

    companion object {
        /** Sound level of 16-bit samples: 20·log10(RMS amplitude), 0 for silence. */
        fun decibel(buffer: ShortArray, count: Int): Int {
            if (count <= 0) return 0
            var sum = 0.0
            for (i in 0 until count) sum += buffer[i].toDouble() * buffer[i]
            val rms = sqrt(sum / count)
            return if (rms < 1) 0 else (20 * log10(rms)).toInt()
        }
    }
}
