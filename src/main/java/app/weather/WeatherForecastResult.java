/*
 * Immutable wrapper around one LocalWeatherForecast reference, set once by the constructor.
 */
package app.weather;

import com.amap.api.services.weather.LocalWeatherForecast;

/**
 * 天气预测结果
 *
 */
public final class WeatherForecastResult {
  public final LocalWeatherForecast forecast;
  public WeatherForecastResult(LocalWeatherForecast localWeatherForecast) {
    forecast = localWeatherForecast;
  }
}
