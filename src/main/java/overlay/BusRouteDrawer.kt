package overlay

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.RtBus

/**
 * Draws one line's live state on the map: its stations (markers), its route (a line through the
 * stations in order) and its buses (a marker at the station each bus has reached, dis_stat 1-based).
 * Station positions come as "lng;lat"; stations without one are skipped.
 */
class BusRouteDrawer(private val aMap: AMap?, private val bus: RtBus) {

    private val points: List<Pair<String, LatLng>> =
        bus.returl_list?.stations.orEmpty().mapNotNull { station ->
            val parts = station.lng_lat?.split(";") ?: return@mapNotNull null
            val lng = parts.getOrNull(0)?.toDoubleOrNull() ?: return@mapNotNull null
            val lat = parts.getOrNull(1)?.toDoubleOrNull() ?: return@mapNotNull null
            (station.bus_staname ?: "") to LatLng(lat, lng)
        }

    /** A marker per station, and the camera moved to the first one. */
    fun setBusSt() {
        val map = aMap ?: return
        for ((name, point) in points) {
            map.addMarker(MarkerOptions().position(point).title(name))
        }
        points.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(it.second, 13f)) }
    }

    /** The route through the stations in their order. */
    fun setotherBusline() {
        val map = aMap ?: return
        if (points.size < 2) return
        map.addPolyline(PolylineOptions().addAll(points.map { it.second }).width(12f).color(Color.rgb(30, 136, 229)))
    }

    /** A bus icon at the station each bus has reached. */
    fun setNextStation() {
        val map = aMap ?: return
        for (b in bus.returl_list?.buses.orEmpty()) {
            val at = points.getOrNull((b.dis_stat ?: 0) - 1) ?: continue
            map.addMarker(
                MarkerOptions().position(at.second).title(at.first)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.bus_icon))
            )
        }
    }
}
