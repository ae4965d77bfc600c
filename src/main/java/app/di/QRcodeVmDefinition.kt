/*
 * Koin definition returning a new QRcodeViewModel built from a single dependency fetched from the
 * given scope.
 */
package app.di

import com.cydeno.solvoro.module.ridecode.QRcodeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QRcodeVmDefinition : Function2<Scope, ParametersHolder, QRcodeViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): QRcodeViewModel {
        return QRcodeViewModel(p1.get())
    }
}
