/*
 * Parses a weather forecast JSON response into a LocalWeatherForecast and builds the query
 * parameters for the request made through the o0OO0o00 base. Parsing reads only the first entry of
 * the "forecasts" array, copying its place and report-time fields and turning each object in its
 * "casts" array into a LocalDayWeatherForecast. OooO0oO assembles the output, optional city,
 * extensions and key parameters from the query held in the base class's OooO0O0 field.
 */
package com.amap.api.col._3sl;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 天气预报查询实现类
 */
public final class o0OO0O0 extends o0OO0o00 {

	public o0OO0O0(Context context, Oooo0oo.o00OOOO0_2 query) {
		super(context, query);
		new LocalWeatherForecast();
	}

	@Override
	public final Object OooO00o(String response) throws AMapException {
		LocalWeatherForecast weatherForecastResult = null;
		JSONObject drivingJson;
		try {
			drivingJson = new JSONObject(response);
			// A response without "forecasts" yields null rather than an empty result, while an
			// empty array yields a result with no fields set.
			if (!drivingJson.has("forecasts")) {
				return null;
			}
			weatherForecastResult = new LocalWeatherForecast();
			JSONArray weatherForecastJsonArr = drivingJson.getJSONArray("forecasts");
			JSONObject itemJson = null;
			// 解析null异常
			if (weatherForecastJsonArr != null && weatherForecastJsonArr.length() > 0) {
				itemJson = weatherForecastJsonArr.optJSONObject(0);
				if (itemJson != null) {
					weatherForecastResult.OooO0O0 = o000OO_2.OooO("city", itemJson);
					weatherForecastResult.OooO0OO = o000OO_2.OooO("adcode", itemJson);
					weatherForecastResult.OooO00o = o000OO_2.OooO("province", itemJson);
					weatherForecastResult.OooO0Oo = o000OO_2.OooO("reporttime", itemJson);
					// The day list is assigned only when "casts" exists. Non-object entries in it
					// are skipped, so the list can be shorter than the array.
					if (itemJson.has("casts")) {
						List<LocalDayWeatherForecast> weatherForecasts = new ArrayList<LocalDayWeatherForecast>();
						JSONArray castsJsonArray = itemJson.optJSONArray("casts");
						if (castsJsonArray != null && castsJsonArray.length() > 0) {
							for (int j = 0; j < castsJsonArray.length(); j++) {
								LocalDayWeatherForecast weatherForecast = new LocalDayWeatherForecast();
								JSONObject subItem = castsJsonArray.optJSONObject(j);
								if (subItem != null) {
									weatherForecast.OooO00o = o000OO_2.OooO("date", subItem);
									weatherForecast.OooO0O0 = o000OO_2.OooO("week", subItem);
									weatherForecast.OooO0OO = o000OO_2.OooO("dayweather", subItem);
									weatherForecast.OooO0Oo = o000OO_2.OooO("nightweather", subItem);
									weatherForecast.OooO0o0 = o000OO_2.OooO("daytemp", subItem);
									weatherForecast.OooO0o = o000OO_2.OooO("nighttemp", subItem);
									weatherForecast.OooO0oO = o000OO_2.OooO("daywind", subItem);
									weatherForecast.OooO0oo = o000OO_2.OooO("nightwind", subItem);
									weatherForecast.OooO = o000OO_2.OooO("daypower", subItem);
									weatherForecast.OooOO0 = o000OO_2.OooO("nightpower", subItem);
									weatherForecasts.add(weatherForecast);
								}
							}
						}
						weatherForecastResult.OooO0o0 = weatherForecasts;
					}
				}
			}
		} catch (JSONException e) {
			// Any malformed JSON is logged and surfaced as a protocol-parse AMapException.
			Oooo0.OooO00o_2.Oooo000(e, "JSONHelper", "WeatherForecastResult");
			throw new AMapException("协议解析错误 - ProtocolException");
		}
		return weatherForecastResult;
	}

	@Override
	public final String OooO0oO() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("output=json");
		String city = ((Oooo0oo.o00OOOO0_2) OooO0O0).OooO00o;
		// The city parameter is added only when o000OO_2.OooOo0o(city) is false, after the value
		// passes through o0O0oo0o.b. Otherwise the request carries no city.
		if (!o000OO_2.OooOo0o(city)) {
			city = o0O0oo0o.b(city);
			buffer.append("&city=");
			buffer.append(city);
		}
		buffer.append("&extensions=all");
		buffer.append("&key=" + o.OooO0oO(OooO0Oo));
		return buffer.toString();
	}

}
