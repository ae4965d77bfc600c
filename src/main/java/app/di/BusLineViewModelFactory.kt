/*
 * Creates a BusLineViewModel when Koin invokes it, using the scope's Application and the Bundle
 * handed in with the request.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.cydeno.solvoro.module.busline.BusLineViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class BusLineViewModelFactory : Function2<Scope, ParametersHolder, BusLineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BusLineViewModel {
        return BusLineViewModel(scope.get<Application>() as Application, params.get<Bundle>() as Bundle)
    }
    /**
     * The class has no fields, so this single companion instance can back every definition that
     * needs the factory.
     */
    companion object { val instance = BusLineViewModelFactory() }
}
