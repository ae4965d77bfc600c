/* AMap search stand-in: the input-tips query (AMap's InputtipsQuery under the name the app calls). */
package inputtips;

public class InputTipsQuery {
  public final String keyword;
  public String city;
  public boolean cityLimit;

  public InputTipsQuery(String keyword) {
    this(keyword, null);
  }

  public InputTipsQuery(String keyword, String city) {
    this.keyword = keyword;
    this.city = city;
  }
}
