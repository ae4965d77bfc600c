/*
 * Builds a MemberViewModel from the Application resolved through the Koin scope and leaves the
 * parameters untouched.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.mine.vip.MemberViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class MemberViewModelFactory : Function2<Scope, ParametersHolder, MemberViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MemberViewModel {
        return MemberViewModel(scope.get<Application>() as Application)
    }
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    companion object { val instance = MemberViewModelFactory() }
}
