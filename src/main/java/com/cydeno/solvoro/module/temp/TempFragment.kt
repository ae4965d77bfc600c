/*
 * Runs the temperature screen: it binds the page and TempVm to the layout, may show an
 * interstitial ad, and watches the location helper's LiveData. Each non-null location becomes
 * RegionManager's current region. It also flags every WeatherRepo cache for refresh, so later
 * loads fetch data for the new place. A null location only shows a failure toast. On each resume
 * the view model's onCityChanged runs, so the screen can pick up a city chosen elsewhere.
 */
package com.cydeno.solvoro.module.temp

import android.os.Bundle
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.cydeno.solvoro.data.bean.PcaCode
import com.solvoro.databinding.FragmentTempBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class TempFragment : MYBaseFragment<FragmentTempBinding, TempVm>() {

    val viewModel: TempVm by viewModel()

    /**
     * Resolved on first access through LocationHelperProvider, which reads
     * LocationWeatherViewModel.locationHelper.
     */
    val locationHelper: LocationWeatherViewModel by lazy(LocationHelperProvider)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs the view's lifecycle owner before LiveData expressions in the layout
        // will update.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // 温度界面插屏广告
        runIfAdAllowed("tempreture_inter_ad", EmptyInitializer)
        // The fragment's view is the lifecycle owner, so updates arrive only while that view is
        // started.
        locationHelper.locationLiveData.observe(viewLifecycleOwner, Observer { location: AMapLocation? ->
            if (location == null) {
                ToastUtil.show(this@TempFragment, "获取位置失败")
            } else {
                ToastUtil.show(this@TempFragment, "获取位置成功")
                // adCode and city from the new location form the region; resetPcaCode runs after
                // this assignment.
                RegionManager.currentPca = PcaCode(location.adCode, location.city)
                WeatherRepo.resetPcaCode()
                // The region changed, so every cached result must be loaded again
                WeatherRepo.hourNeedsRefresh = true
                WeatherRepo.airNeedsRefresh = true
                WeatherRepo.indexNeedsRefresh = true
                WeatherRepo.liveNeedsRefresh = true
                WeatherRepo.day30NeedsRefresh = true
                WeatherRepo.codeNeedsRefresh = true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.onCityChanged()
    }

    /**
     * Returns the same Koin-provided instance that the binding receives as vm.
     */
    override fun createViewModel(): TempVm = viewModel

    /**
     * Passed where runIfAdAllowed takes a callback but no work is needed.
     */
    private object EmptyInitializer : () -> Unit {
        override fun invoke() {
        }
    }

    private object LocationHelperProvider : () -> LocationWeatherViewModel {
        override fun invoke(): LocationWeatherViewModel {
            return LocationWeatherViewModel.locationHelper
        }
    }
}
