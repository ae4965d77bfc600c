/*
 * Wraps a fragment so each call to invoke builds a new Koin ViewModelOwner for it.
 */
package com.cydeno.solvoro.module.busline

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentViewModelStoreLambda(private val fragment: Fragment) :
    Function0<ViewModelOwner> {

    override fun invoke(): ViewModelOwner =
        ViewModelOwner(fragment)
}
