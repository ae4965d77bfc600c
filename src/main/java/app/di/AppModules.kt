/*
 * Declares the Koin dependency graph for the app. `networkModule` supplies a single `WeatherApi`
 * built by `RetrofitServiceProvider`. `viewModelModule` lists a factory for each screen's view
 * model, plus one app-wide singleton. Each `get()` in a constructor is resolved by type from
 * whatever Koin modules are loaded, so both modules here must be passed to the same Koin start-up.
 * Any definition that reads `params` also needs the caller to supply that value when it injects
 * the view model.
 */
package app.di

import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi
import com.cydeno.solvoro.module.amapbus.BusAmapViewModel
import com.cydeno.solvoro.module.base.PublicVm
import com.cydeno.solvoro.module.book.BookViewModel
import com.cydeno.solvoro.module.book.WriteDownViewModel
import com.cydeno.solvoro.module.busline.BusLineViewModel
import com.cydeno.solvoro.module.car.BusAmapOneViewModel
import com.cydeno.solvoro.module.car.HomeCarViewModel
import com.cydeno.solvoro.module.car.NearBusViewModel
import com.cydeno.solvoro.module.city.CityListViewModel
import com.cydeno.solvoro.module.city_manage.CityMVm
import com.cydeno.solvoro.module.collect.CollectLineViewModel
import com.cydeno.solvoro.module.home.HomeHeadTabViewModel
import com.cydeno.solvoro.module.home.HomeLocationedViewModel
import com.cydeno.solvoro.module.home.home_bus.HomeBusViewModel
import com.cydeno.solvoro.module.home.map.MapViewModel
import com.cydeno.solvoro.module.login.LoginViewModel
import com.cydeno.solvoro.module.main.HomeTabViewModel
import com.cydeno.solvoro.module.main.MainViewModel
import com.cydeno.solvoro.module.mine.MineViewModel
import com.cydeno.solvoro.module.mine.vip.MemberViewModel
import com.cydeno.solvoro.module.news.GuideDetailViewModel
import com.cydeno.solvoro.module.nfc.ReadCardViewModel
import com.cydeno.solvoro.module.record.vm.NoteVm
import com.cydeno.solvoro.module.record.vm.RecordVm
import com.cydeno.solvoro.module.ridecode.CardGateViewModel
import com.cydeno.solvoro.module.ridecode.CardListViewModel
import com.cydeno.solvoro.module.ridecode.CardViewModel
import com.cydeno.solvoro.module.ridecode.QRcodeViewModel
import com.cydeno.solvoro.module.ridecode.RideCodeViewModel
import com.cydeno.solvoro.module.subway.CitySelectViewModel
import com.cydeno.solvoro.module.subway.HomeTwoViewModel
import com.cydeno.solvoro.module.subway.HomeViewModel
import com.cydeno.solvoro.module.subway.NoCityViewModel
import com.cydeno.solvoro.module.subway.StationInputViewModel
import com.cydeno.solvoro.module.subway.SubWayViewModel
import com.cydeno.solvoro.module.temp.TempVm
import com.cydeno.solvoro.module.transit.TransitViewModel
import com.cydeno.solvoro.module.weather.CityListOneViewModel
import com.cydeno.solvoro.module.weather.CityViewModel
import com.cydeno.solvoro.module.weather.Day40ViewModel
import com.cydeno.solvoro.module.weather.WeatherViewModel
import com.cydeno.solvoro.module.weather.addcity.AddCityVm
import com.cydeno.solvoro.module.weather.addcity.allcity.AllVm
import com.cydeno.solvoro.module.weather.addcity.searchcity.SearchVm
import com.cydeno.solvoro.module.weather.newweather.WeatherNewVm
import com.cydeno.solvoro.module.weather.prepo.PerpoVm
import com.cydeno.solvoro.module.weather.teday.TeDayVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Koin creates a `single` lazily on first request and then reuses it, so
     * `RetrofitServiceProvider` is constructed only once and only if something asks for
     * `WeatherApi`.
     */
    val networkModule = module {
        // The explicit `<WeatherApi>` type binds this instance to the interface type, so consumers
        // that request `WeatherApi` resolve to it.
        single<WeatherApi> { RetrofitServiceProvider().weatherApi }
    }

    /**
     * A `viewModel` definition gives one instance per `ViewModelStoreOwner` (activity, fragment or
     * nav entry). That instance survives configuration changes, and a new owner gets a new
     * instance.
     */
    val viewModelModule = module {
        // `get()` is resolved by the constructor parameter's type at creation time. If no loaded
        // module provides that type, injecting this view model fails at runtime, not at compile
        // time.
        viewModel { MainViewModel(get()) }
        viewModel { HomeCarViewModel(get()) }
        // `params.get()` takes the next value from the `parametersOf(...)` the caller passed,
        // typed by this constructor's second argument. For example, injecting with
        // `parametersOf(x)` hands `x` to it. Injecting without parameters makes resolution fail.
        // The other entries written with `params ->` follow the same rule.
        viewModel { params -> BusAmapOneViewModel(get(), params.get()) }
        viewModel { NearBusViewModel(get()) }
        viewModel { params -> BusAmapViewModel(get(), params.get()) }
        viewModel { params -> BookViewModel(get(), params.get()) }
        viewModel { params -> WriteDownViewModel(get(), params.get()) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeHeadTabViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { LoginViewModel(get()) }
        viewModel { HomeLocationedViewModel(get()) }
        viewModel { HomeBusViewModel(get()) }
        // Like the other `params` entries, the injecting screen must pass its value when it asks
        // for this view model.
        viewModel { params -> BusLineViewModel(get(), params.get()) }
        viewModel { CityListViewModel(get()) }
        viewModel { CollectLineViewModel(get()) }
        viewModel { WeatherViewModel(get()) }
        viewModel { CityViewModel(get()) }
        viewModel { CityListOneViewModel(get()) }
        viewModel { Day40ViewModel(get()) }
        viewModel { RideCodeViewModel(get()) }
        viewModel { WeatherNewVm(get()) }
        viewModel { TeDayVm(get()) }
        viewModel { PerpoVm(get()) }
        viewModel { TempVm(get()) }
        viewModel { CityMVm(get()) }
        viewModel { AddCityVm(get()) }
        viewModel { SearchVm(get()) }
        viewModel { AllVm(get()) }
        viewModel { MemberViewModel(get()) }
        viewModel { MapViewModel(get()) }
        viewModel { CitySelectViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { SubWayViewModel(get()) }
        viewModel { QRcodeViewModel(get()) }
        viewModel { ReadCardViewModel(get()) }
        viewModel { StationInputViewModel(get()) }
        viewModel { HomeTwoViewModel(get()) }
        viewModel { CardViewModel(get()) }
        viewModel { CardListViewModel(get()) }
        viewModel { CardGateViewModel(get()) }
        viewModel { GuideDetailViewModel(get()) }
        viewModel { RecordVm(get()) }
        viewModel { NoteVm(get()) }
        viewModel { NoCityViewModel(get()) }
        // All entries without `params` can be injected with no arguments, because every dependency
        // comes from the graph.
        viewModel { TransitViewModel(get()) }

        // Shared across screens, so registered as a singleton rather than a view model
        single { PublicVm(get()) }
    }
}
