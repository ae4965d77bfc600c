/*
 * AMap search stand-in: weather search. The query's city (name or adcode) is looked up among the
 * regions of stubs/data/amap.json and answered from stubs/data/weather.json: type 1 = live (the first
 * hour and today's indexes), type 2 = forecast (4 days). The listener (OooO00o_2, the name the app
 * calls: OooOo0 = live, OooOOO0 = forecast) is answered on the main thread; an unknown city gives
 * live with code 1800 and no forecast.
 */
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.weather.WeatherForecastResult;
import app.weather.WeatherQuery;
import app.weather.WeatherResult;
import standin.StandInData;

public class WeatherSearch {
  public interface OooO00o_2 {
    void OooOOO0(WeatherForecastResult result);

    void OooOo0(WeatherResult result, int rCode);
  }

  private static final String[] WEEK = {"1", "2", "3", "4", "5", "6", "7"};

  private OooO00o_2 listener;
  private WeatherQuery query;

  public WeatherSearch(Context context) {}

  public void setOnWeatherSearchListener(OooO00o_2 listener) { this.listener = listener; }

  public void setQuery(WeatherQuery query) { this.query = query; }

  public WeatherQuery getQuery() { return query; }

  @SuppressWarnings("unchecked")
  private Map<String, Object> region(String city) {
    if (city == null || city.isEmpty()) return null;
    for (Map<String, Object> r : StandInData.amapList("regions")) {
      String name = StandInData.text(r, "name");
      if (city.equals(StandInData.text(r, "adcode")) || name.equals(city) || name.equals(city + "市")) return r;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public void searchWeatherAsyn() {
    WeatherQuery q = query;
    // Runs on a worker thread and reads amap.json and weather.json instead of querying AMap's
    // weather web service, though the answer is still posted to the main thread.
    new Thread(() -> {
      Map<String, Object> r = region(q == null ? null : q.city);
      Map<String, Object> weather = r == null ? null
          : (Map<String, Object>) ((Map<String, Object>) StandInData.read("weather.json").get("regions")).get(StandInData.text(r, "adcode"));
      Runnable answer;
      if (q != null && q.getType() == 2) {
        LocalWeatherForecast forecast = null;
        if (weather != null) {
          forecast = new LocalWeatherForecast();
          forecast.OooO00o = StandInData.text(r, "province");
          forecast.OooO0O0 = StandInData.text(r, "name");
          forecast.OooO0OO = StandInData.text(r, "adcode");
          forecast.OooO0o0 = new ArrayList<>();
          for (Map<String, Object> d : ((List<Map<String, Object>>) weather.get("days")).subList(0, 4)) {
            LocalDayWeatherForecast day = new LocalDayWeatherForecast();
            day.OooO00o = StandInData.text(d, "date");
            day.OooO0O0 = WEEK[LocalDate.parse(day.OooO00o).getDayOfWeek().getValue() - 1];
            day.OooO0OO = StandInData.text(d, "textDay");
            day.OooO0Oo = StandInData.text(d, "textDay");
            day.OooO0o0 = StandInData.text(d, "tempMax");
            day.OooO0o = StandInData.text(d, "tempMin");
            forecast.OooO0o0.add(day);
          }
          // Here the report time is only the first forecast day's date, whereas AMap's report time
          // also carries a time of day.
          forecast.OooO0Oo = forecast.OooO0o0.get(0).OooO00o;
        }
        WeatherForecastResult result = new WeatherForecastResult(forecast);
        answer = () -> { if (listener != null) listener.OooOOO0(result); };
      } else {
        LocalWeatherLive live = null;
        if (weather != null) {
          Map<String, Object> hour = ((List<Map<String, Object>>) weather.get("hours")).get(0);
          Map<String, Object> index = (Map<String, Object>) weather.get("index");
          live = new LocalWeatherLive();
          live.OooO00o = StandInData.text(r, "province");
          live.OooO0O0 = StandInData.text(r, "name");
          live.OooO0OO = StandInData.text(r, "adcode");
          live.OooO0Oo = StandInData.text(hour, "text");
          live.OooO0o0 = StandInData.text(hour, "temp");
          live.OooO0o = StandInData.text(index, "windDir");
          live.OooO0oO = StandInData.text(index, "windScale");
          live.OooO0oo = StandInData.text(index, "humidity");
          live.OooO = StandInData.text(hour, "time");
        }
        WeatherResult result = live == null ? new WeatherResult() : new WeatherResult(q, live);
        int code = live == null ? 1800 : AMapException.CODE_AMAP_SUCCESS;
        answer = () -> { if (listener != null) listener.OooOo0(result, code); };
      }
      new Handler(Looper.getMainLooper()).post(answer);
    }).start();
  }
}
