package com.cydeno.solvoro.module.busline

import androidx.fragment.app.Fragment
import viewmodelowner.ViewModelStoreHolder

/**
 * Uses the fragment's own store, so the model is scoped to this fragment.
 */
class FragmentViewModelStoreLambda(private val fragment: Fragment) :
    Function0<ViewModelStoreHolder> {

    override fun invoke(): ViewModelStoreHolder =
        ViewModelStoreHolder(fragment.viewModelStore)
}
