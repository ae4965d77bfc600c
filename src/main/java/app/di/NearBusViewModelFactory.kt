/*
 * Supplies NearBusViewModel instances to Koin, each created from the scope's Application; a
 * request can omit parameters because none are read.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.car.NearBusViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class NearBusViewModelFactory : Function2<Scope, ParametersHolder, NearBusViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): NearBusViewModel {
        return NearBusViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = NearBusViewModelFactory() }
}
