/*
 * Builds RecordVm for Koin by resolving its one constructor dependency from the scope; parameters
 * are ignored.
 */
package app.di

import com.cydeno.solvoro.module.record.vm.RecordVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordVmDefinition : Function2<Scope, ParametersHolder, RecordVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RecordVm {
        return RecordVm(p1.get())
    }
}
