/*
 * Lifecycle observer whose onStart only defers to the default implementation and adds nothing.
 */
package com.cydeno.solvoro.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AutoNativeAdHelper : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }
}
