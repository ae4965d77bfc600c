/*
 * Produces a StationInputViewModel for Koin, resolving its single constructor dependency from the
 * scope and never reading the injection parameters.
 */
package app.di

import com.cydeno.solvoro.module.subway.StationInputViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StationInputVmDefinition : Function2<Scope, ParametersHolder, StationInputViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): StationInputViewModel {
        return StationInputViewModel(p1.get())
    }
}
