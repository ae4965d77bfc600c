/*
 * AMap search stand-in: geocoding. getFromLocationNameAsyn(query) looks the place name up among the
 * regions of stubs/data/amap.json (within the query's city) and answers searcher.listener on the main
 * thread with 1000 and the matches.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import geocode.GeocodeResult;
import geocode.StringPair;
import standin.AMapSearchData;
import standin.StandInData;

public class GeocodeSearch {
  public interface OnGeocodeSearchListener {
    void onGeocodeSearched(GeocodeResult result, int rCode);

    void onRegeocodeSearched(RegeocodeResult result, int rCode);
  }

  /** The search's state the app sets: the listener to answer. */
  public static final class Searcher {
    public OnGeocodeSearchListener listener;
  }

  public final Searcher searcher = new Searcher();

  public GeocodeSearch(Context context) {}

  /** The matches of query.first (place name) within query.second (city; empty = anywhere). */
  public List<GeocodeAddress> getFromLocationName(StringPair query) {
    List<GeocodeAddress> found = new ArrayList<>();
    for (Map<String, Object> r : AMapSearchData.regions(query.first, query.second)) {
      String district = StandInData.text(r, "district");
      found.add(new GeocodeAddress(StandInData.text(r, "province") + StandInData.text(r, "city") + district,
          StandInData.text(r, "province"), StandInData.text(r, "city"), district, StandInData.text(r, "adcode"),
          district.isEmpty() ? "市" : "区县", new LatLonPoint(StandInData.number(r, "lat"), StandInData.number(r, "lng"))));
    }
    return found;
  }

  public void getFromLocationNameAsyn(StringPair query) {
    new Thread(() -> {
      GeocodeResult result = new GeocodeResult(getFromLocationName(query));
      new Handler(Looper.getMainLooper()).post(() -> {
        if (searcher.listener != null) searcher.listener.onGeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
      });
    }).start();
  }
}
