/*
 * Koin definition that creates AllVm from one scope-resolved dependency; caller-supplied
 * parameters are never read.
 */
package app.di

import com.cydeno.solvoro.module.weather.addcity.allcity.AllVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllVmDefinition : Function2<Scope, ParametersHolder, AllVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AllVm {
        return AllVm(p1.get())
    }
}
