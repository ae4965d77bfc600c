/* AMap search stand-in: an input tip (a region or POI of stubs/data/amap.json matching typed text). */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
  private String name;
  private String district;
  private String adcode;
  private String address;
  private String poiID;
  private String typeCode;
  private LatLonPoint point;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getDistrict() { return district; }
  public void setDistrict(String district) { this.district = district; }
  public String getAdcode() { return adcode; }
  public void setAdcode(String adcode) { this.adcode = adcode; }
  public String getAddress() { return address; }
  public void setAddress(String address) { this.address = address; }
  public String getPoiID() { return poiID; }
  public void setID(String poiID) { this.poiID = poiID; }
  public String getTypeCode() { return typeCode; }
  public void setTypeCode(String typeCode) { this.typeCode = typeCode; }
  public LatLonPoint getPoint() { return point; }
  public void setPostion(LatLonPoint point) { this.point = point; }

  @Override
  public String toString() {
    return name;
  }
}
