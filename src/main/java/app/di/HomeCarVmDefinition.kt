/*
 * Constructs a HomeCarViewModel whenever Koin invokes this definition, taking its one dependency
 * from the scope, not from parameters.
 */
package app.di

import com.cydeno.solvoro.module.car.HomeCarViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeCarVmDefinition : Function2<Scope, ParametersHolder, HomeCarViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeCarViewModel {
        return HomeCarViewModel(p1.get())
    }
}
