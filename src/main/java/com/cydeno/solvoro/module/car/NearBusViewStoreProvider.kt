/*
 * Wraps the fragment, which AndroidX makes a ViewModelStoreOwner, in a new Koin ViewModelOwner on
 * each invocation. This matches the owner factory type that NearBusViewModelProvider takes.
 */
package com.cydeno.solvoro.module.car

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class NearBusViewStoreProvider(private val fragment: Fragment)  : () -> ViewModelOwner{
    override fun invoke(): ViewModelOwner {
        val owner = fragment as ViewModelStoreOwner
        return ViewModelOwner(owner)
    }
}
