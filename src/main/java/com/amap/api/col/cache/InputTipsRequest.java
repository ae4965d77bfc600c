/*
 * Runs a blocking input-tips query. The constructor keeps the application context, the query and
 * the shared SearchMessageHandler. requestTips uses that context to call o0O0OOO0.OooO0O0,
 * validates the query passed to it (not the stored field), and fetches the list through
 * o0O0OO0.OooO0Oo.
 */
package com.amap.api.col.cache;

import android.app.Application;
import android.content.Context;

import com.amap.api.col.cache.Oooo0;
import com.amap.api.col.cache.Oooo0OO;
import com.amap.api.col.cache.o0O0OO0;
import com.amap.api.col.cache.o0O0OOO0;
import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

public final class InputTipsRequest {

  public Oooo0OO.o00OO_2.OooO00o_2 listener;
  public final Context context;
  public final Oooo0OO.o00OOO00_2 query;
  public final SearchMessageHandler handler;

  public static ArrayList requestTips(InputTipsRequest inputTips, Oooo0OO.o00OOO00_2 inputQuery)
          throws AMapException {
    ArrayList arrayList = null;
    Context ctx = inputTips.context;
    try {
      o0O0OOO0.OooO0O0(ctx);
      if (inputQuery == null) {
        throw new AMapException("无效的参数 - IllegalArgumentException");
      }
      String type = inputQuery.OooO00o;
      // An empty type string fails the same way as a null one.
      if (type == null || type.equals("")) {
        throw new AMapException("无效的参数 - IllegalArgumentException");
      }
      o0O0OO0 tipsRequest = new o0O0OO0(ctx, inputQuery);
      ArrayList tips = (ArrayList) tipsRequest.OooO0Oo();
      arrayList = tips;
    } catch (Throwable throwable) {
      // Every throwable, including the validation failures above, goes to Oooo0.OooO00o_2.Oooo000
      // first; only AMapException is rethrown, so any other failure makes the method return null.
      Oooo0.OooO00o_2.Oooo000(throwable, "Inputtips", "requestInputtips");
      if (throwable instanceof AMapException) {
        throw (AMapException) throwable;
      }
    }
    return arrayList;
  }

  public InputTipsRequest(Application context, Oooo0OO.o00OOO00_2 query) {
    this.context = context.getApplicationContext();
    this.query = query;
    this.handler = SearchMessageHandler.getInstance();
  }
}
