/* AMap map stand-in: how the own position is shown (type and update interval are kept only). */
package com.amap.api.maps.model;

public final class MyLocationStyle {
  public static final int LOCATION_TYPE_SHOW = 0;
  public static final int LOCATION_TYPE_LOCATE = 1;
  public static final int LOCATION_TYPE_FOLLOW = 2;
  public static final int LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER = 5;

  private int myLocationType = LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER;
  private long interval = 1000;
  private boolean showMyLocation = true;

  public MyLocationStyle myLocationType(int type) { myLocationType = type; return this; }
  public MyLocationStyle interval(long interval) { this.interval = interval; return this; }
  public MyLocationStyle showMyLocation(boolean show) { showMyLocation = show; return this; }

  public int getMyLocationType() { return myLocationType; }
  public long getInterval() { return interval; }
  public boolean isMyLocationShowing() { return showMyLocation; }
}
