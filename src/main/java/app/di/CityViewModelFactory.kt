/*
 * Supplies a CityViewModel to Koin, constructed only from the scope's Application; any request
 * parameters go unused.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.weather.CityViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class CityViewModelFactory : Function2<Scope, ParametersHolder, CityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CityViewModel {
        return CityViewModel(scope.get<Application>() as Application)
    }
    /**
     * The class has no fields, so one instance is reused for every registration.
     */
    companion object { val instance = CityViewModelFactory() }
}
