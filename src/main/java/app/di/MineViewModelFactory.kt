/*
 * Returns a new MineViewModel whenever Koin calls it, wired with the Application from the scope;
 * parameters are not read.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.mine.MineViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = MineViewModelFactory() }
}
