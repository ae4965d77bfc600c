/* AMap location stand-in: the listener of AMapLocationClient's fixes. */
package com.amap.api.location;

public interface AMapLocationListener {
  void onLocationChanged(AMapLocation location);
}
