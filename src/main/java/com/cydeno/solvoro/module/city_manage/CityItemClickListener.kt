package com.cydeno.solvoro.module.city_manage

import android.view.View
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.util.CacheKeyBuilder
import com.cydeno.solvoro.util.RegionManager
import app.listener.ViewItemCallback
import toast.ToastUtil

class CityItemClickListener(
    private val fragment: CityManageFragment
) : ViewItemCallback<PcaCode> {

    override fun onViewItem(itemView: View, view: View, data: PcaCode, position: Int) {
        when (view.id) {
            R.id.imgDeleteItemCity ->
                runCatching {
                    // Matches by code, so the entry removed is the first in cityList with that
                    // code, not necessarily the tapped instance.
                    fragment.getViewModel().cityList.value?.find { it.code == data.code }
                        ?.let { pcaCode ->
                            fragment.getViewModel().cityList.value
                                ?.let {
                                    // Removed from the shown list, the cache list and the region
                                    // list, then persisted, so none of them keeps the city.
                                    it.remove(pcaCode)
                                    CacheKeyBuilder.pcaCodes.remove(pcaCode)
                                    fragment.mAdapter.submitList(it.toList())
                                    RegionManager.regionList.remove(pcaCode)
                                    RegionManager.saveRegions(it)
                                }
                        }
                }.getOrNull() ?: ToastUtil.show(fragment, "删除失败")

            R.id.imgLocationItemCity ->
                fragment.locationHelper.requestPermissions(
                    fragment.requireActivity(),
                    { ToastUtil.show(fragment, "获取权限失败") },
                    {
                        ToastUtil.show(fragment, "开始刷新...")
                        // The new fix arrives through locationLiveData, which updates the local
                        // entry in the fragment.
                        fragment.locationHelper.restartLocation()
                    }
                )

            else -> {
                val selectPcaCode = RegionManager.regionList.onEach {
                    // Exactly the tapped code becomes local. Every other entry is unflagged.
                    it.isLocal = it.code == data.code
                }
                RegionManager.saveRegions(selectPcaCode)
                RegionManager.currentPca = data
                CacheKeyBuilder.run {
                    // Cached data is reset and every refresh flag is raised, so all weather data
                    // reloads for the newly selected city.
                    resetPcaCode()
                    hourNeedsRefresh = true
                    airNeedsRefresh = true
                    indexNeedsRefresh = true
                    liveNeedsRefresh = true
                    day30NeedsRefresh = true
                    codeNeedsRefresh = true
                }
                fragment.finishWithResult()
            }
        }
    }

}
