package app.di

import android.app.Application
import android.os.Bundle

import com.cydeno.solvoro.module.book.BookViewModel

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class BookViewModelFactory : Function2<Scope, ParameterHolder, BookViewModel> {
    override fun invoke(scope: Scope, params: ParameterHolder): BookViewModel {
        // Needs both the scope's Application and a Bundle from params; either cast throws on null.
        return BookViewModel(scope.OooO0OO(null, Application::class, null) as Application, params.get(Bundle::class) as Bundle)
    }
    companion object { val instance = BookViewModelFactory() }
}
