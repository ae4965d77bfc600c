package app.map;

import static org.junit.Assert.assertEquals;

import com.amap.api.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live bus map takes a station as the user's when its distance level is 0 or 1. */
@RunWith(RobolectricTestRunner.class)
public class MapDistanceTest {

    private static final LatLng HERE = new LatLng(39.9, 116.4);

    @Test
    public void levelsByDistance() {
        assertEquals(0, MapDistance.distanceLevel(HERE, new LatLng(39.90004, 116.4)));   // about 4 m
        assertEquals(1, MapDistance.distanceLevel(HERE, new LatLng(39.90225, 116.4)));   // about 250 m
        assertEquals(100, MapDistance.distanceLevel(HERE, new LatLng(39.909, 116.4)));   // about 1 km
    }
}
