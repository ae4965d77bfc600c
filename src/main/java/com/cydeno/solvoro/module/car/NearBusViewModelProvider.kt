package com.cydeno.solvoro.module.car

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import qualifier.KoinQualifier
import viewmodel.ViewModelStoreHolder

class NearBusViewModelProvider(private val fragment: Fragment, private val qualifier: KoinQualifier?, private val owner: () -> ViewModelStoreHolder, private val parameters: ParametersDefinition?) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // Koin resolves NearBusViewModel in the store from owner; qualifier and parameters may be
        // null.
        return fragment.getViewModel(qualifier, owner, NearBusViewModel::class, parameters)
    }
}
