/*
 * Builds a NoteVm from the scope's Application each time it is invoked as a Koin definition;
 * parameters are ignored.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.record.vm.NoteVm

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class NoteVmFactory : Function2<Scope, ParametersHolder, NoteVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): NoteVm {
        return NoteVm(scope.get<Application>() as Application)
    }
    companion object { val instance = NoteVmFactory() }
}
