package app.di

import android.app.Application

import com.cydeno.solvoro.module.car.NearBusViewModel

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class NearBusViewModelFactory : Function2<Scope, ParameterHolder, NearBusViewModel> {
    override fun invoke(scope: Scope, params: ParameterHolder): NearBusViewModel {
        // A null or non-Application result from the scope makes this cast throw.
        return NearBusViewModel(scope.OooO0OO(null, Application::class, null) as Application)
    }
    companion object { val instance = NearBusViewModelFactory() }
}
