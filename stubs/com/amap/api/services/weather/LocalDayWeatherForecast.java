/*
 * AMap search stand-in: one forecast day, under the field names the app reads: OooO00o date, OooO0O0
 * week, OooO0OO day weather, OooO0Oo night weather, OooO0o0 day temperature, OooO0o night temperature,
 * OooO0oO day wind, OooO0oo night wind, OooO day power, OooOO0 night power.
 */
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
  public String OooO00o;
  public String OooO0O0;
  public String OooO0OO;
  public String OooO0Oo;
  public String OooO0o0;
  public String OooO0o;
  public String OooO0oO;
  public String OooO0oo;
  public String OooO;
  public String OooOO0;
}
