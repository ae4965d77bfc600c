/*
 * AMap search stand-in (shared part): real searches over stubs/data/amap.json — POIs by keyword/type,
 * in a city or around a point; regions (geocode by name, input tips). Distances are great-circle metres.
 */
package standin;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class AMapSearchData {
  private AMapSearchData() {}

  public static double meters(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * 6371000 * Math.asin(Math.sqrt(a));
  }

  /** Whether a POI or region lies in CITY, given as a name ("杭州" / "杭州市"), city code or adcode. */
  public static boolean inCity(Map<String, Object> place, String city) {
    if (city == null || city.isEmpty()) return true;
    String name = StandInData.text(place, "city");
    return name.startsWith(city) || city.startsWith(name) || city.equals(StandInData.text(place, "citycode"))
        || (city.length() == 6 && StandInData.text(place, "adcode").startsWith(city.substring(0, 4)));
  }

  /**
   * POIs whose type starts with one of TYPES ("150700|150800") or whose name contains KEYWORD, in
   * CITY unless a centre is given; around CENTER only those within RADIUS metres, nearest first.
   */
  public static List<PoiItem> pois(String keyword, String types, String city, LatLonPoint center, int radius) {
    List<PoiItem> found = new ArrayList<>();
    for (Map<String, Object> poi : StandInData.amapList("pois")) {
      String type = StandInData.text(poi, "typeCode");
      boolean typeMatch = false;
      if (types != null && !types.isEmpty()) {
        for (String t : types.split("\\|")) typeMatch |= !t.isEmpty() && type.startsWith(t);
      }
      boolean nameMatch = keyword != null && !keyword.isEmpty() && StandInData.text(poi, "name").contains(keyword);
      if (!typeMatch && !nameMatch) continue;
      double lat = StandInData.number(poi, "lat");
      double lng = StandInData.number(poi, "lng");
      int distance = -1;
      if (center != null) {
        distance = (int) Math.round(meters(center.getLatitude(), center.getLongitude(), lat, lng));
        if (distance > radius) continue;
      } else if (!inCity(poi, city)) {
        continue;
      }
      PoiItem item = new PoiItem(StandInData.text(poi, "name") + "@" + lat + "," + lng, new LatLonPoint(lat, lng),
          StandInData.text(poi, "name"), StandInData.text(poi, "snippet"));
      item.setTypeCode(type);
      item.setProvinceName(StandInData.text(poi, "province"));
      item.setCityName(StandInData.text(poi, "city"));
      item.setCityCode(StandInData.text(poi, "citycode"));
      item.setAdName(StandInData.text(poi, "district"));
      item.setAdCode(StandInData.text(poi, "adcode"));
      item.setDistance(distance);
      found.add(item);
    }
    if (center != null) found.sort(Comparator.comparingInt(PoiItem::getDistance));
    return found;
  }

  /** Regions whose name contains TEXT (or whose district/city name is contained in it), in CITY. */
  public static List<Map<String, Object>> regions(String text, String city) {
    List<Map<String, Object>> found = new ArrayList<>();
    if (text == null || text.isEmpty()) return found;
    for (Map<String, Object> region : StandInData.amapList("regions")) {
      String name = StandInData.text(region, "name");
      if ((name.contains(text) || text.contains(name)) && inCity(region, city)) found.add(region);
    }
    return found;
  }
}
