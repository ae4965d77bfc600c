package app.market;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.amap.api.col.cache.oOO00O_2;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.jc.f;

import app.common.CacheManager;

import app.admodel.AdModelHolder;
import app.global.DownloadGlobals;
import app.lifecycle.MarketResultHandler;

import org.json.JSONObject;

/**
 * Asks the server for package-specific data and hands any non-empty result to TTDelegateActivity.
 * Every other outcome opens the store page and reports a code.
 */
public final class MarketDownloadTask implements Runnable {
    public final String packageName;
    public final Context context;
    public final AdModelHolder adModel;

    public MarketDownloadTask(Context context, AdModelHolder adModel, String packageName) {
        this.packageName = packageName;
        this.context = context;
        this.adModel = adModel;
    }

    @Override
    public final void run() {
        JSONObject settings = DownloadGlobals.getSettings();
        String s = settings.optString("s");
        JSONObject extra = new JSONObject();
        String url = oOO00O_2.OooO00o(settings.optString("x"), s);
        JSONObject json = new JSONObject();
        ThreadUtil.putSafely(json, "t", "v");
        ThreadUtil.putSafely(json, "p", packageName);
        // getBytes uses the platform default charset. The encryptor receives the full array
        // length.
        byte[] b = json.toString().getBytes();
        byte[] enc = DownloadGlobals.encryptor.encrypt(b, b.length);
        // The body is the encrypted JSON {"t":"v","p":packageName}. Success and failure take
        // separate paths in the callback.
        DownloadGlobals.httpClient.post(url, enc, "application/octet-stream;tt-data=a", 0, new CacheManager() {
            @Override
            public void onSuccess(String resp) {
                Context context = MarketDownloadTask.this.context;
                String packageName = MarketDownloadTask.this.packageName;
                AdModelHolder adModel = MarketDownloadTask.this.adModel;
                int vendor = MarketHelper.marketType;
                Integer type = 5;
                // Added before parsing, so every report made from onSuccess carries type 5.
                ThreadUtil.putSafely(extra, "ttdownloader_type", type);
                try {
                    JSONObject response = new JSONObject(resp);
                    String value = response.optString("a");
                    // An empty or missing "a" yields null. Otherwise the value passes through f.b
                    // and a Base64 decode with flags 0, and the result becomes a string in the
                    // default charset.
                    String data = TextUtils.isEmpty(value) ? null : new String(android.util.Base64.decode(f.b(value), 0));

                    if (!TextUtils.isEmpty(data)) {
                        TTDelegateActivity.OooO0Oo(
                                packageName,
                                adModel.model,
                                data,
                                extra
                        );
                    } else {
                        // Nothing returned: fall back to the store page.
                        Uri marketUri = Uri.parse("market://details?id=" + packageName);
                        MarketResultHandler.handle(MarketHelper.openMarket(context, marketUri), adModel, true);
                        // Codes with source 5: 5 for an empty payload, 6 for a parse or decode
                        // exception, 7 for a request failure.
                        MarketHelper.report(adModel, extra, 5, 5, "market://details?id=" + packageName);
                    }
                } catch (Exception e) {
                    { MarketResultHandler.handle(MarketHelper.openMarket(context, Uri.parse("market://details?id=" + packageName)), adModel, true);
                        MarketHelper.report(adModel, extra, 6, 5, "market://details?id=" + packageName); }
                }
            }

            @Override
            public void onFailure(Throwable th) {
                // The store page opens before the failure message is recorded. A null throwable is
                // stored as the string "null".
                MarketResultHandler.handle(MarketHelper.openMarket(MarketDownloadTask.this.context, Uri.parse("market://details?id=" + MarketDownloadTask.this.packageName)), MarketDownloadTask.this.adModel, true);
                String message = (th != null) ? th.getMessage() : "null";
                ThreadUtil.putSafely(extra, "ttdownloader_message", message);
                MarketHelper.report(MarketDownloadTask.this.adModel, extra, 7, 5, "market://details?id=" + MarketDownloadTask.this.packageName);
            }
        });
    }
}
