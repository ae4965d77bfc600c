/*
 * Click handler that calls BookFragment.goBack, which finishes the hosting activity.
 */
package com.cydeno.solvoro.module.book

import android.view.View

class BackClickListener(private val fragment: BookFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.goBack()
    }
}
