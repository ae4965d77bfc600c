/* AMap search stand-in: a geocoding match (a region of stubs/data/amap.json) with its point and names. */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class GeocodeAddress {
  private final String formatAddress;
  private final String province;
  private final String city;
  private final String district;
  private final String adcode;
  private final String level;
  private final LatLonPoint latLonPoint;

  public GeocodeAddress(String formatAddress, String province, String city, String district, String adcode,
      String level, LatLonPoint latLonPoint) {
    this.formatAddress = formatAddress;
    this.province = province;
    this.city = city;
    this.district = district;
    this.adcode = adcode;
    this.level = level;
    this.latLonPoint = latLonPoint;
  }

  public String getFormatAddress() { return formatAddress; }
  public String getProvince() { return province; }
  public String getCity() { return city; }
  public String getDistrict() { return district; }
  public String getAdcode() { return adcode; }
  public String getLevel() { return level; }
  public LatLonPoint getLatLonPoint() { return latLonPoint; }
}
