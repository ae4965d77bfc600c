/*
 * Wraps a list of geocoded addresses; the constructor replaces the initial empty list with the
 * caller's list reference.
 */
package geocode;

import com.amap.api.services.geocoder.GeocodeAddress;

import java.util.ArrayList;
import java.util.List;

public final class GeocodeResult {

    public List<GeocodeAddress> addresses = new ArrayList<>();

    public GeocodeResult(List list) {
        this.addresses = list;
    }
}
