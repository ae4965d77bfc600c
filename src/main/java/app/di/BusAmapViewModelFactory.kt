/*
 * Produces a BusAmapViewModel for Koin by pairing the Application from the scope with a Bundle
 * supplied as a request parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.cydeno.solvoro.module.amapbus.BusAmapViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class BusAmapViewModelFactory : Function2<Scope, ParametersHolder, BusAmapViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BusAmapViewModel {
        // The Bundle is looked up by type, so the requester has to pass one.
        return BusAmapViewModel(scope.get<Application>() as Application, params.get<Bundle>() as Bundle)
    }
    companion object { val instance = BusAmapViewModelFactory() }
}
