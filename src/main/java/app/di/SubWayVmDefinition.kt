/*
 * Builds SubWayViewModel by fetching its one dependency from the Koin scope; the ParametersHolder
 * argument goes unread.
 */
package app.di

import com.cydeno.solvoro.module.subway.SubWayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SubWayVmDefinition : Function2<Scope, ParametersHolder, SubWayViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SubWayViewModel {
        return SubWayViewModel(p1.get())
    }
}
