package app.di

import android.app.Application
import com.cydeno.solvoro.module.login.LoginViewModel
import org.koin.core.scope.Scope
import parameter.ParameterHolder

object LoginViewModelInitializer : Function2<Scope, ParameterHolder, LoginViewModel> {
    /**
     * Builds the view model from the Application in the Koin scope; params is never read.
     */
    override fun invoke(scope: Scope, params: ParameterHolder): LoginViewModel =
        LoginViewModel(scope.get<Application>())
}
