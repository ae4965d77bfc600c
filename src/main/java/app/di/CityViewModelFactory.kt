package app.di

import android.app.Application

import com.cydeno.solvoro.module.weather.CityViewModel

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class CityViewModelFactory : Function2<Scope, ParameterHolder, CityViewModel> {
    override fun invoke(scope: Scope, params: ParameterHolder): CityViewModel {
        // Only the scope is read; a null or wrongly typed Application lookup throws at the cast.
        return CityViewModel(scope.OooO0OO(null, Application::class, null) as Application)
    }
    companion object { val instance = CityViewModelFactory() }
}
