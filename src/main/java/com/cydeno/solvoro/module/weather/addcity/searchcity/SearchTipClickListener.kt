/*
 * Handles a tap on a search suggestion Tip: it first queues a LayoutRunnable on the search layout
 * 200 ms later, then rejects tips lacking an adcode or district with a toast. A valid tip becomes
 * a PcaCode parsed from its district with the adcode as code, which is made current, followed by
 * WeatherRepo.resetPcaCode and RegionManager.addRegion. The view model's isManage flag then picks
 * how the page closes.
 */
package com.cydeno.solvoro.module.weather.addcity.searchcity

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStack
import com.amap.api.services.help.Tip
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.module.main.MainActivity
import com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment
import com.cydeno.solvoro.util.LayoutRunnable
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import app.listener.ViewItemCallback
import toast.ToastUtil

class SearchTipClickListener(private val fragment: SearchCityFragment) : ViewItemCallback<Tip> {
    override fun onViewItem(itemView: View, view: View, item: Tip, position: Int) {
        val searchLayout = fragment.mViewBinding.searchLayout
        searchLayout.postDelayed(LayoutRunnable(searchLayout), 200L)
        if(null == item.adcode || item.district.isNullOrEmpty()) ToastUtil.show(fragment, "呀！找不到当前位置哦，请重新搜素。")
        else {
            // Not managing: MainActivity starts before the region is stored, then the prepo and
            // search pages finish; managing: the search page closes with an empty result Bundle.
            if(!fragment.viewModel.isManage) {
                MainActivity.MainActivityLauncher.start(fragment.requireActivity())
                val pcaCode = PcaCode().let {
                    RegionManager.parsePcaCode(it, item.district)
                    it.code = item.adcode
                    it
                }
                RegionManager.currentPca = pcaCode
                WeatherRepo.resetPcaCode()
                RegionManager.addRegion(pcaCode)
                PageStack.finish(PrepoCityFragment::class.java)
                PageStack.finish(SearchCityFragment::class.java)
            } else {
                val pcaCode = PcaCode().let {
                    RegionManager.parsePcaCode(it, item.district)
                    it.code = item.adcode
                    it
                }
                RegionManager.currentPca = pcaCode
                WeatherRepo.resetPcaCode()
                RegionManager.addRegion(pcaCode)
                PageStack.finishWithResult(Bundle())
            }
        }
    }
}
