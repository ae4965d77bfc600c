/*
 * Pairs a query with live weather data; the no-argument constructor puts empty HashMaps in both
 * fields, so neither is null.
 */
package app.weather;

import com.amap.api.services.weather.LocalWeatherLive;

import java.util.HashMap;

/**
 * 天气结果
 *
 */
public final class WeatherResult {
  public final Cloneable query;
  public final Object live;
  public WeatherResult() {
    this.query = new HashMap<String, Object>();
    this.live = new HashMap<String, Object>();
  }
  public WeatherResult(WeatherQuery q, LocalWeatherLive liv) {
    this.query = q;
    this.live = liv;
  }
}
