package app.di

import android.os.Bundle
import com.cydeno.solvoro.module.car.BusAmapOneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The only definition here that reads caller parameters; resolving it without a Bundle parameter
 * fails.
 */
object BusAmapOneVmDefinition : Function2<Scope, ParametersHolder, BusAmapOneViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BusAmapOneViewModel {
        // The first definition parameter is the Bundle passed by the caller
        val (bundle: Bundle) = p2
        return BusAmapOneViewModel(
            p1.get(),
            bundle
        )
    }
}
