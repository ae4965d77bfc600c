/*
 * Mutable city and type query pair whose type defaults to 1.
 */
package app.weather;

/**
 * 天气查询
 *
 */
public final class WeatherQuery implements Cloneable {
  public String city;
  public int type = 1;
  public WeatherQuery() { }
  /**
   * 天气搜索查询
   *
   * @param city String
   * @param type Int
   */
  public WeatherQuery(String city, int type) {
    this.city = city;
    this.type = type;
  }
  public int getType() {
    return type;
  }
  @Override
  public final Object clone() {
    try {
      // The result of super.clone is discarded; the copy comes from the constructor, carrying the
      // same city and type.
      super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    return new WeatherQuery(city, type);
  }

}
