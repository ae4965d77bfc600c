package app.map

import android.location.Location
import com.amap.api.maps.model.LatLng

/**
 * The live bus map's distance level between two points: the app's helper that R8 had merged into
 * app.download.DownloadHelper (getDistanceLevel), which stays out of the build with the Pangle code.
 */
object MapDistance {

    // 0: under 10 m, 1: up to 300 m, 100: farther
    @JvmStatic
    fun distanceLevel(start: LatLng, end: LatLng): Int {
        val results = FloatArray(1)
        Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results)
        // Converts meters to km, so 0.01 is 10 m and 0.3 is 300 m. Exactly 10 m gives 1.
        val d = (results[0] / 1000.0f).toDouble()
        if (d < 0.01) {
            return 0
        }
        if (d >= 0.01 && d <= 0.3) {
            return 1
        }
        return 100
    }
}
