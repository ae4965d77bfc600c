/*
 * Starts the weather and bus stand-in servers on 127.0.0.1 (ports from the arguments, 0 = any free
 * port) and prints their addresses; run alone with the command in README "Stand-ins".
 */
package standin.server;

public final class StandInServers {
  public static void main(String[] args) throws Exception {
    int weatherPort = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
    int busPort = args.length > 1 ? Integer.parseInt(args[1]) : 8001;
    WeatherStandInServer weather = new WeatherStandInServer(weatherPort);
    BusStandInServer bus = new BusStandInServer(busPort);
    System.out.println("weather API: http://127.0.0.1:" + weather.port() + "/weather/hour?code=330106");
    System.out.println("bus API:     http://127.0.0.1:" + bus.port() + "/z_busapi/BusApi.php?optype=city");
  }
}
