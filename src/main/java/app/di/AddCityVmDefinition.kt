/*
 * Builds an AddCityVm for Koin, resolving its one constructor dependency from the given scope and
 * ignoring parameters.
 */
package app.di

import com.cydeno.solvoro.module.weather.addcity.AddCityVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddCityVmDefinition : Function2<Scope, ParametersHolder, AddCityVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AddCityVm {
        return AddCityVm(p1.get())
    }
}
