/*
 * Watches the shared location stream and, on the first usable fix, builds a local PcaCode from
 * province, city and district, makes it the current region, starts MainActivity and finishes this
 * one, then closes any stored dialog. A null fix only shows a toast. When showIndexLocation is
 * set, a fix just ends loading and shows a toast. The action classes work through the public
 * locationHelper, viewModel and dialog members.
 */
package com.cydeno.solvoro.module.weather.prepo

import android.app.Dialog
import android.os.Bundle

import androidx.lifecycle.Observer

import toast.ToastUtil

import com.cydeno.solvoro.data.bean.PcaCode
import com.solvoro.databinding.FragmentPrepoCityBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.main.MainActivity
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo

import kotlinx.coroutines.delay
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class PrepoCityFragment :
    MYBaseFragment<FragmentPrepoCityBinding, PerpoVm>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    val viewModel: PerpoVm by viewModel()

    override fun createViewModel(): PerpoVm = viewModel
    /**
     * Lazy, so the shared helper is read from LocationWeatherViewModel's companion on first use;
     * the action classes call restartLocation on it.
     */
    val locationHelper: LocationWeatherViewModel by lazy {
        LocationWeatherViewModel.locationHelper
    }
    /**
     * Set by ShowDialogAction and dismissed and cancelled once a region is saved.
     */
    var dialog: Dialog? = null
    /**
     * Set before the delay and never cleared here, so fixes that arrive during or after the first
     * save return early.
     */
    private var regionPending = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The view lifecycle is the owner, so updates arrive only while this fragment's view exists.
        locationHelper.locationLiveData
            .observe(
                viewLifecycleOwner,
                Observer {
                    viewModel.viewModelScope.launch {
                        // Loading shows only for a non-null fix; a null value clears it before the
                        // toast.
                        viewModel.loading.value = it != null
                        if (it == null) {
                            ToastUtil.show(this@PrepoCityFragment, "定位失败")
                            return@launch
                        }
                        if (viewModel.showIndexLocation) {
                            viewModel.loading.value = false
                            ToastUtil.show(this@PrepoCityFragment, "校准成功")
                            return@launch
                        }
                        if (regionPending) return@launch
                        regionPending = true
                        // After one second the live value is read again, so the newest fix is
                        // used, and it may be null by then.
                        delay(1000L)
                        val location = locationHelper.locationLiveData.value
                        val pcaDistrict = if (location == null) "" else
                            "${location.province}${location.city}${location.district}"
                        val pcaCode = PcaCode()
                        RegionManager.parsePcaCode(pcaCode, pcaDistrict)
                        // Fall back to a default region code when no location is cached
                        pcaCode.code = location?.adCode ?: "1110000"
                        pcaCode.isLocal = true
                        RegionManager.currentPca = pcaCode
                        WeatherRepo.resetPcaCode()
                        RegionManager.addRegion(pcaCode)
                        // activity is null once the fragment is detached, and then the restart and
                        // finish are skipped.
                        activity?.let { host ->
                            MainActivity.start(host)
                            host.finish()
                        }
                        dialog?.dismiss()
                        dialog?.cancel()
                    }
                }
            )
    }

}
