package app.di

import android.app.Application

import com.cydeno.solvoro.module.base.PublicVm

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class PublicVmProvider : Function2<Scope, ParameterHolder, PublicVm> {
    override fun invoke(scope: Scope, params: ParameterHolder): PublicVm {
        // Each call builds a new PublicVm; the cast throws on null or another type.
        return PublicVm(scope.OooO0OO(null, Application::class, null) as Application)
    }
    companion object { val instance = PublicVmProvider() }
}
