/*
 * Creates a BookViewModel from the scope's Application and the request's Bundle parameter, fitting
 * Koin's (Scope, ParametersHolder) definition shape.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.cydeno.solvoro.module.book.BookViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class BookViewModelFactory : Function2<Scope, ParametersHolder, BookViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BookViewModel {
        // Requesters must supply a Bundle, or this lookup fails before the view model is built.
        return BookViewModel(scope.get<Application>() as Application, params.get<Bundle>() as Bundle)
    }
    companion object { val instance = BookViewModelFactory() }
}
