/*
 * Creates a WriteDownViewModel from two sources: the Application resolved through the Koin scope
 * and the Bundle passed among the request's parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.cydeno.solvoro.module.book.WriteDownViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class WriteDownViewModelFactory : Function2<Scope, ParametersHolder, WriteDownViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WriteDownViewModel {
        // A request without a Bundle parameter cannot build this view model.
        return WriteDownViewModel(scope.get<Application>() as Application, params.get<Bundle>() as Bundle)
    }
    companion object { val instance = WriteDownViewModelFactory() }
}
