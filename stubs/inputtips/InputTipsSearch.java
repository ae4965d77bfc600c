/*
 * AMap search stand-in: input tips (AMap's Inputtips under the name the app calls). Tips are the
 * regions, then the POIs, of stubs/data/amap.json whose name contains the text (only in the query's
 * city when cityLimit); the listener gets 1000 and the list on the main thread.
 */
package inputtips;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;
import java.util.Map;

import standin.AMapSearchData;
import standin.StandInData;

public class InputTipsSearch {
  public interface ResultListener {
    void onResult(int rCode, ArrayList<Tip> tips);
  }

  private final InputTipsQuery query;
  private ResultListener listener;

  public InputTipsSearch(Context context, InputTipsQuery query) {
    this.query = query;
  }

  public void setInputtipsListener(ResultListener listener) {
    this.listener = listener;
  }

  public ArrayList<Tip> requestInputtips() {
    ArrayList<Tip> tips = new ArrayList<>();
    // Without cityLimit the city is ignored here, while AMap still uses it to rank tips in that
    // city first.
    String city = query.cityLimit ? query.city : null;
    for (Map<String, Object> r : AMapSearchData.regions(query.keyword, city)) {
      if (!StandInData.text(r, "name").contains(query.keyword)) continue;
      Tip tip = new Tip();
      tip.setName(StandInData.text(r, "name"));
      tip.setDistrict(StandInData.text(r, "province") + StandInData.text(r, "city") + StandInData.text(r, "district"));
      tip.setAdcode(StandInData.text(r, "adcode"));
      tip.setPostion(new LatLonPoint(StandInData.number(r, "lat"), StandInData.number(r, "lng")));
      tips.add(tip);
    }
    for (PoiItem poi : AMapSearchData.pois(query.keyword, null, city, null, 0)) {
      Tip tip = new Tip();
      tip.setName(poi.getTitle());
      tip.setDistrict(poi.getProvinceName() + poi.getCityName() + poi.getAdName());
      tip.setAdcode(poi.getAdCode());
      tip.setID(poi.getPoiId());
      tip.setTypeCode(poi.getTypeCode());
      tip.setPostion(poi.getLatLonPoint());
      tips.add(tip);
    }
    return tips;
  }

  public void requestInputtipsAsyn() {
    new Thread(() -> {
      ArrayList<Tip> tips = requestInputtips();
      new Handler(Looper.getMainLooper()).post(() -> {
        // Always reports success (1000), even for an empty list; AMap's Inputtips passes an error
        // code when a request fails.
        if (listener != null) listener.onResult(AMapException.CODE_AMAP_SUCCESS, tips);
      });
    }).start();
  }
}
