/*
 * Hands Koin a WeatherApi by creating a new RetrofitServiceProvider on every call and reading its
 * weatherApi; neither the scope nor the parameters are used.
 */
package app.di

import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class WeatherApiProvider : Function2<Scope, ParametersHolder, WeatherApi> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeatherApi {
        return RetrofitServiceProvider().weatherApi
    }
    companion object { val instance = WeatherApiProvider() }
}
