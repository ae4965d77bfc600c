/*
 * Creates a CitySelectViewModel for Koin; its constructor parameter type drives the scope lookup,
 * so it must be registered.
 */
package app.di

import com.cydeno.solvoro.module.subway.CitySelectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CitySelectVmDefinition : Function2<Scope, ParametersHolder, CitySelectViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CitySelectViewModel {
        return CitySelectViewModel(p1.get())
    }
}
