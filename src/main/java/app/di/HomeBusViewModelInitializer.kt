package app.di

import android.app.Application
import com.cydeno.solvoro.module.home.home_bus.HomeBusViewModel
import org.koin.core.scope.Scope
import parameter.ParameterHolder

object HomeBusViewModelInitializer : Function2<Scope, ParameterHolder, HomeBusViewModel> {
    /**
     * Builds the view model from the Application in the Koin scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParameterHolder): HomeBusViewModel =
        HomeBusViewModel(scope.get<Application>())
}
