package com.cydeno.solvoro.module.home.home_bus

import androidx.fragment.app.Fragment
import owner.ViewModelStoreHolder

/**
 * Supplies the fragment's own ViewModelStore, scoping the view model to this fragment.
 */
class FragmentViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStoreHolder {
    override fun invoke() = ViewModelStoreHolder(fragment.viewModelStore)
}
