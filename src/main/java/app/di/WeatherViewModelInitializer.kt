package app.di

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm
import com.cydeno.solvoro.module.weather.WeatherViewModel
import org.koin.core.scope.Scope
import parameter.ParameterHolder

object WeatherViewModelInitializer : Function2<Scope, ParameterHolder, WeatherViewModel> {
    /**
     * Both Application and PublicVm must be registered in the scope, or resolution fails here.
     */
    override fun invoke(scope: Scope, params: ParameterHolder): WeatherViewModel =
        WeatherViewModel(scope.get<Application>(), scope.get<PublicVm>())
}
