/*
 * Stand-in for the real-time bus API (z_busapi/BusApi.php): an HTTP server on 127.0.0.1 answering
 * GET or form POST by optype from stubs/data/bus.json. city: the cities; luxian: lines of a city whose
 * number or stations match the keywords; rtbus: a line's info, stations and buses (dis_stat = the
 * station a bus has reached); ptnear: stations within 1500 m of lng/lat, nearest first. Every optype
 * but city needs keySecret = md5(uname + key + optype) for one of the data file's keys.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BusStandInServer {
  private static final double NEAR_METERS = 1500;

  private final HttpServer server;
  private final Map<String, Object> data;

  public BusStandInServer(int port) throws IOException {
    data = StandInHttp.readData("bus.json");
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/z_busapi/BusApi.php", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> p = StandInHttp.params(exchange);
    String optype = p.getOrDefault("optype", "");
    if (!optype.equals("city") && !secretMatches(p.getOrDefault("uname", ""), optype, p.get("keySecret"))) {
      StandInHttp.send(exchange, 200, answer("1", "keySecret error", null));
      return;
    }
    Object list;
    switch (optype) {
      case "city": list = data.get("cities"); break;
      case "luxian": list = luxian(p.getOrDefault("cityid", ""), p.getOrDefault("keywords", "")); break;
      case "rtbus": list = rtbus(p.getOrDefault("cityid", ""), p.getOrDefault("bus_linestrid", "")); break;
      case "ptnear": list = ptnear(p.get("lng"), p.get("lat")); break;
      default: list = null;
    }
    if (list == null) {
      StandInHttp.send(exchange, 200, answer("2", "no data for optype " + optype, null));
    } else {
      StandInHttp.send(exchange, 200, answer("0", "ok", list));
    }
  }

  private boolean secretMatches(String uname, String optype, String keySecret) {
    if (keySecret == null) return false;
    for (Object key : (List<?>) data.get("keys")) {
      if (md5(uname + key + optype).equalsIgnoreCase(keySecret)) return true;
    }
    return false;
  }

  static String md5(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      return String.format("%032x", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Map<String, Object> answer(String errorCode, String returnCode, Object list) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("error_code", errorCode);
    answer.put("return_code", returnCode);
    if (list != null) answer.put("returl_list", list);
    return answer;
  }

  @SuppressWarnings("unchecked")
  private List<Map<String, Object>> lines() {
    return (List<Map<String, Object>>) data.get("lines");
  }

  @SuppressWarnings("unchecked")
  private static List<String> stationsOf(Map<String, Object> line) {
    return (List<String>) line.get("stations");
  }

  private static String lineName(Map<String, Object> line) {
    List<String> stations = stationsOf(line);
    return line.get("linenum") + "(" + stations.get(0) + "-" + stations.get(stations.size() - 1) + ")";
  }

  /** Lines of the city whose number contains the keywords, or that stop at a station named by them. */
  private List<Object> luxian(String cityid, String keywords) {
    List<Object> rows = new ArrayList<>();
    if (keywords.isEmpty()) return rows;
    for (Map<String, Object> line : lines()) {
      if (!cityid.equals(line.get("cityid"))) continue;
      List<String> stations = stationsOf(line);
      if (!((String) line.get("linenum")).contains(keywords) && !stations.contains(keywords)) continue;
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("bus_endstan", stations.get(stations.size() - 1));
      row.put("bus_stastan", stations.get(0));
      row.put("bus_linestrid", line.get("linestrid"));
      row.put("bus_linenum", line.get("linenum"));
      row.put("bus_staname", lineName(line));
      rows.add(row);
    }
    return rows;
  }

  /** The line's info, its stations with positions and its buses; null for an unknown line. */
  private Map<String, Object> rtbus(String cityid, String linestrid) {
    for (Map<String, Object> line : lines()) {
      if (!cityid.equals(line.get("cityid")) || !linestrid.equals(line.get("linestrid"))) continue;
      List<String> stationNames = stationsOf(line);
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("bus_staname", lineName(line));
      info.put("sta_sta", stationNames.get(0));
      info.put("end_sta", stationNames.get(stationNames.size() - 1));
      info.put("fir_time", line.get("fir_time"));
      info.put("end_time", line.get("end_time"));
      info.put("bus_money", line.get("bus_money"));
      info.put("other_lineid", line.get("other_lineid"));
      List<Object> stations = new ArrayList<>();
      for (String name : stationNames) {
        Map<String, Object> station = station(cityid, name);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("bus_staname", name);
        row.put("lng_lat", station == null ? "" : station.get("lng") + ";" + station.get("lat"));
        stations.add(row);
      }
      List<Object> buses = new ArrayList<>();
      for (Object at : (List<?>) line.get("buses")) {
        buses.add(Map.of("dis_stat", ((Number) at).intValue()));
      }
      Map<String, Object> work = new LinkedHashMap<>();
      work.put("lineinfo", info);
      work.put("stations", stations);
      work.put("buses", buses);
      return work;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> station(String cityid, String name) {
    for (Map<String, Object> station : (List<Map<String, Object>>) data.get("stations")) {
      if (cityid.equals(station.get("cityid")) && name.equals(station.get("name"))) return station;
    }
    return null;
  }

  /** Stations within NEAR_METERS of lng/lat with the line numbers stopping there; null without a point. */
  @SuppressWarnings("unchecked")
  private List<Object> ptnear(String lng, String lat) {
    double x;
    double y;
    try {
      x = Double.parseDouble(lng);
      y = Double.parseDouble(lat);
    } catch (NullPointerException | NumberFormatException e) {
      return null;
    }
    List<Map<String, Object>> near = new ArrayList<>();
    for (Map<String, Object> station : (List<Map<String, Object>>) data.get("stations")) {
      double d = meters(y, x, ((Number) station.get("lat")).doubleValue(), ((Number) station.get("lng")).doubleValue());
      if (d > NEAR_METERS) continue;
      List<String> buslist = new ArrayList<>();
      for (Map<String, Object> line : lines()) {
        if (line.get("cityid").equals(station.get("cityid")) && stationsOf(line).contains(station.get("name"))
            && !buslist.contains(line.get("linenum"))) {
          buslist.add((String) line.get("linenum"));
        }
      }
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("buslist", buslist);
      row.put("type", "公交站");
      row.put("title", station.get("name"));
      row.put("walknum", String.valueOf(Math.round(d / 0.75)));
      row.put("distance", String.valueOf(Math.round(d)));
      row.put("lat", String.valueOf(station.get("lat")));
      row.put("lng", String.valueOf(station.get("lng")));
      near.add(row);
    }
    near.sort(Comparator.comparingDouble(row -> Double.parseDouble((String) row.get("distance"))));
    return new ArrayList<>(near);
  }

  /** Great-circle distance in metres. */
  static double meters(double lat1, double lng1, double lat2, double lng2) {
    double r = 6371000;
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * r * Math.asin(Math.sqrt(a));
  }
}
