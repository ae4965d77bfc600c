/* AMap map stand-in: makes marker icons. */
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(resourceId);
  }

  public static BitmapDescriptor defaultMarker() {
    return new BitmapDescriptor(0);
  }
}
