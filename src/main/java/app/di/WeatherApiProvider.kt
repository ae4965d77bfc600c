package app.di

import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class WeatherApiProvider : Function2<Scope, ParameterHolder, WeatherApi> {
    override fun invoke(scope: Scope, params: ParameterHolder): WeatherApi {
        // Constructs a new RetrofitServiceProvider on each call; scope and params are not used.
        return RetrofitServiceProvider().weatherApi
    }
    companion object { val instance = WeatherApiProvider() }
}
