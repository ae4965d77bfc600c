package app.di

import android.app.Application

import com.cydeno.solvoro.module.weather.CityListOneViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class CityListOneViewModelFactory : Function2<Scope, ParametersHolder, CityListOneViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CityListOneViewModel {
        // The Application comes from the scope; the cast throws if its lookup returns null or another type.
        return CityListOneViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = CityListOneViewModelFactory() }
}
