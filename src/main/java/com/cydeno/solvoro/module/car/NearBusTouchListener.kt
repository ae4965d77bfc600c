package com.cydeno.solvoro.module.car

import android.view.MotionEvent
import android.view.View

/**
 * Set on a station's nested line list: it consumes no touch, so taps reach the rows and the outer
 * list keeps scrolling.
 */
class NearBusTouchListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = false
}
