/*
 * Builds CityMVm from one dependency looked up in the Koin scope; the ParametersHolder argument
 * goes unused.
 */
package app.di

import com.cydeno.solvoro.module.city_manage.CityMVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityManageVmDefinition : Function2<Scope, ParametersHolder, CityMVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CityMVm {
        return CityMVm(p1.get())
    }
}
