/*
 * Stand-in for the maker's weather API (data/net/WeatherApi): an HTTP server on 127.0.0.1 answering
 * GET /weather/{hour,day15,day30,air,index,live}?code=REGION from stubs/data/weather.json (per region
 * code: 24 hours, 30 days, air, indexes, 6 life indexes). An unknown code gets 404 with an error text.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

public final class WeatherStandInServer {
  private final HttpServer server;
  private final Map<String, Object> regions;

  @SuppressWarnings("unchecked")
  public WeatherStandInServer(int port) throws IOException {
    regions = (Map<String, Object>) StandInHttp.readData("weather.json").get("regions");
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/weather/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  @SuppressWarnings("unchecked")
  private void handle(HttpExchange exchange) throws IOException {
    String what = exchange.getRequestURI().getPath().substring("/weather/".length());
    String code = StandInHttp.params(exchange).get("code");
    Map<String, Object> region = code == null ? null : (Map<String, Object>) regions.get(code);
    if (region == null) {
      StandInHttp.send(exchange, 404, Map.of("error", "unknown region code: " + code));
      return;
    }
    List<Object> days = (List<Object>) region.get("days");
    Object answer;
    switch (what) {
      case "hour": answer = region.get("hours"); break;
      case "day15": answer = days.subList(0, Math.min(15, days.size())); break;
      case "day30": answer = days; break;
      case "air": answer = region.get("air"); break;
      case "index": answer = region.get("index"); break;
      case "live": answer = region.get("live"); break;
      default:
        StandInHttp.send(exchange, 404, Map.of("error", "no such call: " + what));
        return;
    }
    StandInHttp.send(exchange, 200, answer);
  }
}
