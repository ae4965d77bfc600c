/*
 * Carries one page of POI search output: the query that produced it, keyword and part lists, and
 * the item list.
 */
package poi;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public final class PoiResult {
    public ArrayList<PoiItem> items = new ArrayList<>();
    public final List<String> keywords;
    public final PoiSearch.PoiQuery query;
    public final List parts;

    public PoiResult(PoiSearch.PoiQuery query, List list, List list2, int i, int i2, ArrayList arrayList) {
        this.query = query;
        this.keywords = list;
        this.parts = list2;
        // page count; computed but not stored
        int pageCount = (i2 + i - 1) / i;
        this.items = arrayList;
    }

    public static PoiResult of(PoiSearch.PoiQuery query, List list, List list2, int i, int i2, ArrayList arrayList) {
        return new PoiResult(query, list, list2, i, i2, arrayList);
    }
}
