package com.cydeno.solvoro.data

import android.Manifest
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.LatLonPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.amap.api.services.geocoder.GeocodeSearch
import geocode.StringPair
import inputtips.InputTipsQuery
import inputtips.InputTipsSearch
import poi.PoiResult
import poi.PoiSearch

/** The AMap stand-ins through the app's poi.PoiSearch and the location client: nearby and keyword search, the fix. */
@RunWith(RobolectricTestRunner::class)
class AMapStandInTest {
    private fun search(query: PoiSearch.PoiQuery, bound: PoiSearch.BoundQuery?): PoiResult {
        var answer: PoiResult? = null
        PoiSearch(RuntimeEnvironment.getApplication(), query).apply {
            searcher?.filter = object : PoiSearch.OnPoiSearchListener {
                override fun onPoiSearched(result: PoiResult, i: Int) { answer = result }
            }
            searcher?.bound = bound
            runSearch()
        }
        val deadline = System.currentTimeMillis() + 5000
        while (answer == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return answer!!
    }

    @Test
    fun nearbyStationsAndKeywordSearch() {
        val near = search(PoiSearch.PoiQuery("附近公交站", "150700", "杭州市"), PoiSearch.BoundQuery(LatLonPoint(30.2600, 120.1650), 500))
        assertEquals(listOf("龙翔桥", "湖滨"), near.items.map { it.title })
        assertEquals("7路;K4路", near.items[0].snippet)
        val byName = search(PoiSearch.PoiQuery("故宫", "", "北京市"), null)
        assertEquals(listOf("故宫博物院"), byName.items.map { it.title })
        assertEquals(0, search(PoiSearch.PoiQuery("故宫", "", "杭州市"), null).items.size)
    }

    @Test
    fun locationNeedsThePermissionThenReportsTheSetPosition() {
        val app = RuntimeEnvironment.getApplication()
        val fixes = mutableListOf<AMapLocation>()
        val client = AMapLocationClient(app).apply {
            setLocationOption(AMapLocationClientOption().apply { isOnceLocation = true })
            setLocationListener { fixes.add(it) }
        }
        client.startLocation()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, fixes.last().errorCode)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        client.startLocation()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AMapLocation.LOCATION_SUCCESS, fixes.last().errorCode)
        assertEquals("330106", fixes.last().adCode)
        assertEquals(30.26, fixes.last().latitude, 1e-6)
    }

    @Test
    fun geocodeAndInputTipsSearchTheRegions() {
        val app = RuntimeEnvironment.getApplication()
        val address = GeocodeSearch(app).getFromLocationName(StringPair("西湖区", "杭州市")).single()
        assertEquals("330106", address.adcode)
        assertEquals(0, GeocodeSearch(app).getFromLocationName(StringPair("西湖区", "北京市")).size)
        val tips = InputTipsSearch(app, InputTipsQuery("杭州")).requestInputtips()
        assertEquals(listOf("杭州市", "杭州东站"), tips.map { it.name })
    }
}
