package app.di

import android.app.Application
import com.cydeno.solvoro.module.city.CityListViewModel
import org.koin.core.scope.Scope
import parameter.ParameterHolder

object CityListViewModelInitializer : Function2<Scope, ParameterHolder, CityListViewModel> {
    /**
     * Builds the view model from the Application in the Koin scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParameterHolder): CityListViewModel =
        CityListViewModel(scope.get<Application>())
}
