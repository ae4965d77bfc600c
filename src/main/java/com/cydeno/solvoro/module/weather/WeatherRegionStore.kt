package com.cydeno.solvoro.module.weather

import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.bean.Region
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import kotlinx.coroutines.flow.MutableStateFlow

/** Where the region picker puts its choice: the current weather region, saved with the others. */
object WeatherRegionStore {
    /** True once the picker has sent the user on to the main page. */
    val locatingFlow = MutableStateFlow(false)

    fun saveRegion(region: Region) {
        val pca = PcaCode(region.code, region.name)
        RegionManager.currentPca = pca
        WeatherRepo.resetPcaCode()
        RegionManager.addRegion(pca)
    }
}
