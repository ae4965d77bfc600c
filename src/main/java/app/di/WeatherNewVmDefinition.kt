/*
 * Builds WeatherNewVm by asking the Koin scope for its single constructor dependency, inferred
 * from the parameter type.
 */
package app.di

import com.cydeno.solvoro.module.weather.newweather.WeatherNewVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherNewVmDefinition : Function2<Scope, ParametersHolder, WeatherNewVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WeatherNewVm {
        return WeatherNewVm(p1.get())
    }
}
