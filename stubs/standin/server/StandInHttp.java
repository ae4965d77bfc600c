/*
 * Stand-in for the maker's servers (shared part): reads the JSON data files of stubs/data, parses
 * query strings and form bodies and writes JSON answers for the weather and bus stand-in servers.
 */
package standin.server;

import com.squareup.moshi.JsonAdapter;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class StandInHttp {
  static final JsonAdapter<Object> JSON = standin.StandInData.JSON;

  private StandInHttp() {}

  /** The data file stubs/data/NAME. */
  static Map<String, Object> readData(String name) {
    return standin.StandInData.read(name);
  }

  /** The query string's and (for POST) the form body's parameters. */
  static Map<String, String> params(HttpExchange exchange) throws IOException {
    Map<String, String> params = new LinkedHashMap<>();
    parse(exchange.getRequestURI().getRawQuery(), params);
    if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
      parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
    }
    return params;
  }

  private static void parse(String text, Map<String, String> into) {
    if (text == null || text.isEmpty()) return;
    for (String pair : text.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }

  static void send(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
