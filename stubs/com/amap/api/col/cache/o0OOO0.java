/*
 * AMap search stand-in: the POI search core behind the app's poi.PoiSearch (the name its code calls).
 * filter = the listener, bound = the circle to search in; search() runs the query over
 * stubs/data/amap.json (standin.AMapSearchData).
 */
package com.amap.api.col.cache;

import android.content.Context;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import poi.PoiResult;
import poi.PoiSearch;
import standin.AMapSearchData;

public final class o0OOO0 {
  public final Context context;
  public PoiSearch.PoiQuery query;
  public PoiSearch.BoundQuery bound;
  public PoiSearch.OnPoiSearchListener filter;

  public o0OOO0(Context context, PoiSearch.PoiQuery query) {
    this.context = context == null ? null : context.getApplicationContext();
    this.query = query;
  }

  /** One page (pageNum from 1; 0 counts as 1) of the POIs matching the query. */
  public PoiResult search() {
    List<PoiItem> all = AMapSearchData.pois(query.keyword, query.poiType, query.city,
        bound == null ? null : bound.center, bound == null ? Integer.MAX_VALUE : bound.radius);
    int size = Math.max(1, query.pageSize);
    int from = Math.min(all.size(), (Math.max(1, query.pageNum) - 1) * size);
    ArrayList<PoiItem> page = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    return PoiResult.of(query, Collections.emptyList(), Collections.emptyList(), size, all.size(), page);
  }
}
