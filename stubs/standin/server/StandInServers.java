/*
 * Starts the weather and bus stand-in servers on 127.0.0.1 (ports from the arguments, 0 = any free
 * port) and prints their addresses; run alone with the command in README "Stand-ins". The start and
 * the tests call startForApp(), which also points the app's weather API setting (Url) at the server.
 */
package standin.server;

import com.cydeno.solvoro.data.net.Url;

import java.io.IOException;

public final class StandInServers {
  public final WeatherStandInServer weather;
  public final BusStandInServer bus;

  private StandInServers(WeatherStandInServer weather, BusStandInServer bus) {
    this.weather = weather;
    this.bus = bus;
  }

  /** Both servers on free ports; Url.API_SCHEMA/API_DOMAIN/API_PORT then name the weather server, Url.BUS_API the bus server. */
  public static StandInServers startForApp() throws IOException {
    StandInServers servers = new StandInServers(new WeatherStandInServer(0), new BusStandInServer(0));
    Url.API_SCHEMA = "http";
    Url.API_DOMAIN = "127.0.0.1";
    Url.API_PORT = servers.weather.port();
    Url.BUS_API = servers.busApiUrl();
    return servers;
  }

  /** The bus API's address on this machine. */
  public String busApiUrl() {
    return "http://127.0.0.1:" + bus.port() + "/z_busapi/BusApi.php";
  }

  public void stop() {
    weather.stop();
    bus.stop();
  }

  public static void main(String[] args) throws Exception {
    int weatherPort = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
    int busPort = args.length > 1 ? Integer.parseInt(args[1]) : 8001;
    WeatherStandInServer weather = new WeatherStandInServer(weatherPort);
    BusStandInServer bus = new BusStandInServer(busPort);
    System.out.println("weather API: http://127.0.0.1:" + weather.port() + "/weather/hour?code=330106");
    System.out.println("bus API:     http://127.0.0.1:" + bus.port() + "/z_busapi/BusApi.php?optype=city");
  }
}
