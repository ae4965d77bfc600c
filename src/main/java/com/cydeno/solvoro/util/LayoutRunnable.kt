package com.cydeno.solvoro.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Puts the search box away: its keyboard is hidden and it gives up the focus. */
class LayoutRunnable(private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
