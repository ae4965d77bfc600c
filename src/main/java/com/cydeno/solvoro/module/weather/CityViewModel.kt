package com.cydeno.solvoro.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.cydeno.solvoro.data.bean.Region
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.cydeno.solvoro.util.RegionManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The region picker's lists: every province (cityRegions, from assets/xzqh.txt), the saved regions
 * (hotRegions), the sub-regions of the region being picked (pickRegions) and the located region.
 */
class CityViewModel(app: Application) : MYBaseViewModel(app) {

    val cityRegions = MutableLiveData<List<Region>>(readRegions(app))

    val hotRegions = MutableLiveData<List<Region>>(RegionManager.regionList.map { Region(it.name, it.code) })

    /** Regions whose name holds the query text, each with its name; same-named regions each stay. */
    val queryResults = MutableLiveData<List<Pair<String, Region>>?>()

    /** The region being picked (its name) and the sub-regions shown for it. */
    val pickRegions = MutableLiveData<Pair<String, List<Region>?>>(Pair("", null))

    val locationRegion = MutableLiveData<Region?>()

    fun query(text: String) {
        queryResults.value = if (text.isBlank()) null else
            cityRegions.value.orEmpty().flatMap { flatten(it) }.filter { it.name.orEmpty().contains(text) }.map { it.name.orEmpty() to it }
    }

    private fun flatten(region: Region): List<Region> = listOf(region) + region.list.orEmpty().flatMap { flatten(it) }

    /** Back first closes the sub-region list when one is shown; true when it did. */
    fun onBackIntercepted(): Boolean {
        if (pickRegions.value?.second.isNullOrEmpty()) return false
        pickRegions.value = pickRegions.value?.copy(second = null)
        return true
    }

    /** One location fix; its district (or city) becomes locationRegion. */
    suspend fun locate() {
        val location = suspendCancellableCoroutine<AMapLocation?> { cont ->
            val client = AMapLocationClient(getApplication())
            client.setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(location: AMapLocation?) {
                    client.stopLocation()
                    client.onDestroy()
                    if (cont.isActive) cont.resume(location)
                }
            })
            cont.invokeOnCancellation {
                client.stopLocation()
                client.onDestroy()
            }
            client.startLocation()
        }
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            locationRegion.value = Region(location.district.ifEmpty { location.city }, location.adCode)
        }
    }

    private companion object {
        /**
         * assets/xzqh.txt: "code<TAB>name" for a province, "code<TAB> name" for a city and
         * "code<TAB>   name" for a county, each under the one before it.
         */
        fun readRegions(app: Application): List<Region> {
            val lines = app.assets.open("xzqh.txt").bufferedReader().readLines().filter { it.length > 7 }
            fun depth(line: String) = line.substring(7).takeWhile { it == ' ' }.length
            fun build(from: Int, until: Int): List<Region> {
                val result = ArrayList<Region>()
                var i = from
                while (i < until) {
                    val level = depth(lines[i])
                    var end = i + 1
                    while (end < until && depth(lines[end]) > level) end++
                    val children = build(i + 1, end)
                    result.add(Region(lines[i].substring(7).trim(), lines[i].take(6), children.ifEmpty { null }))
                    i = end
                }
                return result
            }
            return build(0, lines.size)
        }
    }
}
