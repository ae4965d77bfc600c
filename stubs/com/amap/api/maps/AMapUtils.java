/* AMap map stand-in: map helpers; calculateLineDistance is the great-circle distance in metres. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

import standin.AMapSearchData;

public final class AMapUtils {
  private AMapUtils() {}

  public static float calculateLineDistance(LatLng a, LatLng b) {
    return (float) AMapSearchData.meters(a.latitude, a.longitude, b.latitude, b.longitude);
  }
}
