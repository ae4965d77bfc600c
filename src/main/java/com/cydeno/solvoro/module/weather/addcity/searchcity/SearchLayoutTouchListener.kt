/*
 * For each move event on the watched view, posts a LayoutRunnable for the search layout 200 ms
 * later, so a long drag queues one runnable per move event.
 */
package com.cydeno.solvoro.module.weather.addcity.searchcity

import android.view.MotionEvent
import android.view.View
import com.cydeno.solvoro.util.LayoutRunnable

class SearchLayoutTouchListener (private val fragment: SearchCityFragment) : View.OnTouchListener{
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if(event.action ==  MotionEvent.ACTION_MOVE) {
            val searchLayout = fragment.mViewBinding.searchLayout
            searchLayout.postDelayed(LayoutRunnable(searchLayout), 200L)
        }
        // No action is consumed; every event returns false and passes through.
        return false
    }
}
