package com.cydeno.solvoro.module.car

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import viewmodel.ViewModelStoreHolder

/**
 * A Fragment is always a ViewModelStoreOwner, so the cast cannot fail.
 */
class NearBusViewStoreProvider(private val fragment: Fragment)  : () -> ViewModelStoreHolder{
    override fun invoke(): ViewModelStoreHolder {
        val owner = fragment as ViewModelStoreOwner
        // ViewModels resolved through this holder share this fragment's store and lifetime.
        return ViewModelStoreHolder(owner.viewModelStore)
    }
}
