package com.cydeno.solvoro.module.home

import androidx.fragment.app.Fragment
import viewmodel.ViewModelStoreHolder

class HomeLocationedFragmentViewModelStoreProvider(private val owner: Fragment): Function0<ViewModelStoreHolder> {
    /**
     * Each call wraps the fragment's own viewModelStore, so view models live as long as this
     * fragment.
     */
    override fun invoke(): ViewModelStoreHolder = ViewModelStoreHolder(owner.viewModelStore)
}
