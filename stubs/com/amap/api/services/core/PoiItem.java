/*
 * AMap search stand-in: a POI found by the search stand-in (stubs/data/amap.json "pois"); for a bus
 * station the snippet lists the lines stopping there ("7路;K4路"), distance is metres from the search
 * centre (-1 without one).
 */
package com.amap.api.services.core;

/**
 * Not Parcelable here, unlike AMap's PoiItem, so a found POI cannot travel in a page's extras as
 * the real one can.
 */
public class PoiItem {
  private final String poiId;
  private final LatLonPoint latLonPoint;
  private final String title;
  private final String snippet;
  private String typeCode = "";
  private String provinceName = "";
  private String cityName = "";
  private String cityCode = "";
  private String adName = "";
  private String adCode = "";
  private int distance = -1;

  public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
    this.poiId = poiId;
    this.latLonPoint = latLonPoint;
    this.title = title;
    this.snippet = snippet;
  }

  public String getPoiId() { return poiId; }
  public LatLonPoint getLatLonPoint() { return latLonPoint; }
  public String getTitle() { return title; }
  public String getSnippet() { return snippet; }
  public String getTypeCode() { return typeCode; }
  public void setTypeCode(String typeCode) { this.typeCode = typeCode; }
  public String getProvinceName() { return provinceName; }
  public void setProvinceName(String provinceName) { this.provinceName = provinceName; }
  public String getCityName() { return cityName; }
  public void setCityName(String cityName) { this.cityName = cityName; }
  public String getCityCode() { return cityCode; }
  public void setCityCode(String cityCode) { this.cityCode = cityCode; }
  public String getAdName() { return adName; }
  public void setAdName(String adName) { this.adName = adName; }
  public String getAdCode() { return adCode; }
  public void setAdCode(String adCode) { this.adCode = adCode; }
  public int getDistance() { return distance; }
  public void setDistance(int distance) { this.distance = distance; }

  @Override
  public String toString() {
    return title;
  }
}
