/* AMap location stand-in: the options of AMapLocationClient (once or every interval ms; the rest is kept only). */
package com.amap.api.location;

public class AMapLocationClientOption implements Cloneable {
  public enum AMapLocationPurpose { SignIn, Transport, Sport }
  public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
  public enum AMapLocationProtocol { HTTP, HTTPS }
  public enum GeoLanguage { DEFAULT, ZH, EN }

  private static AMapLocationProtocol protocol = AMapLocationProtocol.HTTP;

  private long interval = 2000;
  private boolean onceLocation;
  private boolean onceLocationLatest;
  private boolean needAddress = true;
  private boolean mockEnable;
  private boolean gpsFirst;
  private boolean sensorEnable;
  private boolean wifiScan = true;
  private boolean locationCacheEnable = true;
  private long httpTimeOut = 30000;
  private AMapLocationPurpose locationPurpose;
  /**
   * The mode, like gpsFirst, mockEnable, wifiScan, sensorEnable, the cache flag,
   * onceLocationLatest and the timeout, is only kept here; no report reads it, while AMap's SDK
   * picks its sources by these.
   */
  private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
  private GeoLanguage geoLanguage = GeoLanguage.DEFAULT;

  public long getInterval() { return interval; }
  public void setInterval(long interval) { this.interval = Math.max(1000, interval); }
  public boolean isOnceLocation() { return onceLocation; }
  public void setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; }
  public boolean isOnceLocationLatest() { return onceLocationLatest; }
  public void setOnceLocationLatest(boolean latest) { this.onceLocationLatest = latest; }
  public boolean isNeedAddress() { return needAddress; }
  public void setNeedAddress(boolean needAddress) { this.needAddress = needAddress; }
  public boolean isMockEnable() { return mockEnable; }
  public void setMockEnable(boolean mockEnable) { this.mockEnable = mockEnable; }
  public boolean isGpsFirst() { return gpsFirst; }
  public void setGpsFirst(boolean gpsFirst) { this.gpsFirst = gpsFirst; }
  public boolean isSensorEnable() { return sensorEnable; }
  public void setSensorEnable(boolean sensorEnable) { this.sensorEnable = sensorEnable; }
  public boolean isWifiScan() { return wifiScan; }
  public void setWifiScan(boolean wifiScan) { this.wifiScan = wifiScan; }
  public boolean isLocationCacheEnable() { return locationCacheEnable; }
  public void setLocationCacheEnable(boolean enable) { this.locationCacheEnable = enable; }
  public long getHttpTimeOut() { return httpTimeOut; }
  public void setHttpTimeOut(long httpTimeOut) { this.httpTimeOut = httpTimeOut; }
  public AMapLocationPurpose getLocationPurpose() { return locationPurpose; }
  public void setLocationPurpose(AMapLocationPurpose purpose) { this.locationPurpose = purpose; }
  public AMapLocationMode getLocationMode() { return locationMode; }
  public void setLocationMode(AMapLocationMode mode) { this.locationMode = mode; }
  public GeoLanguage getGeoLanguage() { return geoLanguage; }
  public void setGeoLanguage(GeoLanguage language) { this.geoLanguage = language; }
  public static AMapLocationProtocol getLocationProtocol() { return protocol; }
  public static void setLocationProtocol(AMapLocationProtocol p) { protocol = p; }

  @Override
  public AMapLocationClientOption clone() {
    try {
      return (AMapLocationClientOption) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
