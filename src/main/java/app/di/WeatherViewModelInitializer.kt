/*
 * Koin definition function that builds a WeatherViewModel from two scope lookups, the Application
 * and a PublicVm; Koin's get throws if either has no definition.
 */
package app.di

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm
import com.cydeno.solvoro.module.weather.WeatherViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object WeatherViewModelInitializer : Function2<Scope, ParametersHolder, WeatherViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeatherViewModel =
        WeatherViewModel(scope.get<Application>(), scope.get<PublicVm>())
}
