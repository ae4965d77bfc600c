/*
 * AMap search stand-in: live weather of a city, under the field names the app reads: OooO00o province,
 * OooO0O0 city, OooO0OO adcode, OooO0Oo weather, OooO0o0 temperature, OooO0o wind direction,
 * OooO0oO wind power, OooO0oo humidity, OooO report time.
 */
package com.amap.api.services.weather;

public class LocalWeatherLive {
  public String OooO00o;
  public String OooO0O0;
  public String OooO0OO;
  public String OooO0Oo;
  public String OooO0o0;
  public String OooO0o;
  public String OooO0oO;
  public String OooO0oo;
  public String OooO;
}
