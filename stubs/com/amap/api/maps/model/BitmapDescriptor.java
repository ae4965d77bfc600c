/* AMap map stand-in: a marker icon, kept as the drawable resource id it came from (0 = default marker). */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
  public final int resourceId;

  BitmapDescriptor(int resourceId) {
    this.resourceId = resourceId;
  }
}
