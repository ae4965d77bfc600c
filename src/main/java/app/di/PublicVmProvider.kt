/*
 * Provides a PublicVm built from the Application resolved in the Koin scope; the second argument
 * exists only to fit the definition signature.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.base.PublicVm

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class PublicVmProvider : Function2<Scope, ParametersHolder, PublicVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): PublicVm {
        return PublicVm(scope.get<Application>() as Application)
    }
    companion object { val instance = PublicVmProvider() }
}
