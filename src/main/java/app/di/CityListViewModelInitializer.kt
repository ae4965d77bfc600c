/*
 * Koin definition function that builds a CityListViewModel, passing the Application resolved from
 * the given scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.cydeno.solvoro.module.city.CityListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object CityListViewModelInitializer : Function2<Scope, ParametersHolder, CityListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CityListViewModel =
        CityListViewModel(scope.get<Application>())
}
