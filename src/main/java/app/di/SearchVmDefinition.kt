/*
 * Koin definition constructing SearchVm from a scope-resolved dependency; resolution fails if that
 * type has no registered definition.
 */
package app.di

import com.cydeno.solvoro.module.weather.addcity.searchcity.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchVmDefinition : Function2<Scope, ParametersHolder, SearchVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchVm {
        return SearchVm(p1.get())
    }
}
