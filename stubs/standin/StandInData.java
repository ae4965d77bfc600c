/*
 * Stand-in data (shared by the stand-ins): reads the JSON data files of stubs/data (folder = system
 * property stubs.dir, else ./stubs) and holds the position the AMap location stand-in reports.
 */
package standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInData {
  public static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

  private static Map<String, Object> amap;
  private static Map<String, Object> location;

  private StandInData() {}

  @SuppressWarnings("unchecked")
  public static Map<String, Object> read(String name) {
    File file = new File(new File(System.getProperty("stubs.dir", "stubs"), "data"), name);
    try {
      return (Map<String, Object>) JSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** stubs/data/amap.json: the default location, regions (geocode, tips) and POIs. */
  public static synchronized Map<String, Object> amap() {
    if (amap == null) amap = read("amap.json");
    return amap;
  }

  @SuppressWarnings("unchecked")
  public static List<Map<String, Object>> amapList(String key) {
    return (List<Map<String, Object>>) amap().get(key);
  }

  /** The position the location stand-in reports: amap.json's "location" unless set by setLocation. */
  @SuppressWarnings("unchecked")
  public static synchronized Map<String, Object> location() {
    if (location == null) location = new LinkedHashMap<>((Map<String, Object>) amap().get("location"));
    return location;
  }

  /** The setting of the start and the tests: the position (and its region) the device reports. */
  public static synchronized void setLocation(double latitude, double longitude, String province, String city,
      String district, String adCode, String cityCode) {
    Map<String, Object> l = new LinkedHashMap<>();
    l.put("latitude", latitude);
    l.put("longitude", longitude);
    l.put("province", province);
    l.put("city", city);
    l.put("district", district);
    l.put("adCode", adCode);
    l.put("cityCode", cityCode);
    l.put("address", province + city + district);
    location = l;
  }

  public static double number(Map<String, Object> map, String key) {
    return ((Number) map.get(key)).doubleValue();
  }

  public static String text(Map<String, Object> map, String key) {
    Object v = map.get(key);
    return v == null ? "" : v.toString();
  }
}
