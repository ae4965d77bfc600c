/*
 * Supplies a NearBusViewModel on demand. Each invocation calls Koin's getViewModel on the held
 * fragment with the stored qualifier, owner factory and parameters, so resolution waits until the
 * call.
 */
package com.cydeno.solvoro.module.car

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class NearBusViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val owner: () -> ViewModelOwner, private val parameters: ParametersDefinition?) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return fragment.getViewModel<NearBusViewModel>(qualifier, owner, parameters)
    }
}
