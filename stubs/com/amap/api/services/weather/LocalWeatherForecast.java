/*
 * AMap search stand-in: a city's forecast, under the field names the app reads: OooO00o province,
 * OooO0O0 city, OooO0OO adcode, OooO0Oo report time, OooO0o0 the days.
 */
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {
  public String OooO00o;
  public String OooO0O0;
  public String OooO0OO;
  public String OooO0Oo;
  public List<LocalDayWeatherForecast> OooO0o0;
}
