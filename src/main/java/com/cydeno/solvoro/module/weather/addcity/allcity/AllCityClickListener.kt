/*
 * Handles a tap on a city row: the PcaCode is marked local from the view model's isInit flag, made
 * RegionManager.currentPca, then WeatherRepo.resetPcaCode and RegionManager.addRegion run.
 */
package com.cydeno.solvoro.module.weather.addcity.allcity

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStack
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.module.main.MainActivity
import com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import app.listener.ViewItemCallback

class AllCityClickListener(private val fragment: AllCityFragment) : ViewItemCallback<PcaCode>{
    override fun onViewItem(itemView: View, view: View, item: PcaCode, position: Int) {
        item.isLocal = fragment.allVm.isInit
        RegionManager.currentPca = item
        WeatherRepo.resetPcaCode()
        RegionManager.addRegion(item)
        // With isInit true, MainActivity starts and both city-picking pages are finished;
        // otherwise only the top page closes with an empty result Bundle.
        if (fragment.allVm.isInit) {
            MainActivity.MainActivityLauncher.start(fragment.requireActivity())
            PageStack.finish(PrepoCityFragment::class.java)
            PageStack.finish(AllCityFragment::class.java)
        } else {
            PageStack.finishWithResult(Bundle())
        }
    }
}
