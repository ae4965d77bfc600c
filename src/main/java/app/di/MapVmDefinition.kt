/*
 * Builds a MapViewModel from the Koin scope's instance of its one constructor dependency; the
 * ParametersHolder is not consulted.
 */
package app.di

import com.cydeno.solvoro.module.home.map.MapViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MapVmDefinition : Function2<Scope, ParametersHolder, MapViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MapViewModel {
        return MapViewModel(p1.get())
    }
}
