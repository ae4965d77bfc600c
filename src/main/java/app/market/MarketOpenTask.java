package app.market;

import android.content.Context;
import android.net.Uri;

import com.amap.api.col.cache.oOO00O_2;
import com.bytedance.sdk.component.utils.v;
import com.ss.android.downloadlib.b.b.iz;

import app.admodel.AdModelHolder;
import app.admodel.OpenResult;
import app.global.DownloadGlobals;
import app.lifecycle.MarketResultHandler;

import app.service.MarketServiceClient;

import org.json.JSONObject;

/**
 * Opens the store page, then after a configured delay talks to the market service and reports the
 * outcome.
 */
public final class MarketOpenTask implements Runnable {
    public final Context context;
    public final String packageName;
    public final AdModelHolder adModel;

    public MarketOpenTask(Context context, AdModelHolder adModel, String packageName) {
        this.context = context;
        this.packageName = packageName;
        this.adModel = adModel;
    }

    @Override
    public final void run() {
        String packageId = packageName;
        Uri marketUri = Uri.parse("market://details?id=" + packageId);

        Context appContext = context;
        OpenResult openResult = MarketHelper.openMarket(appContext, marketUri);
        MarketResultHandler.handle(openResult, adModel, true);

        JSONObject exChange = new JSONObject();
        try {
            JSONObject whiteList = DownloadGlobals.getSettings();
            // Blocks the running thread for m2_delay_millis, or 1000 ms when the key is absent, so
            // this must not run on the main thread.
            Thread.sleep(whiteList.optInt("m2_delay_millis", 1000));

            MarketServiceClient.getInstance().connect(appContext, true);

            iz downloadEvent = new iz();
            downloadEvent.OooO00o = 1;
            downloadEvent.OooO0O0 = 0;

            String toastType = whiteList.optString("s");
            String toastTemplate = oOO00O_2.OooO00o(whiteList.optString("v"), toastType);
            // If building or formatting the template throws, the catch reports code 1 instead.
            String toastBody = String.format(toastTemplate, packageId);
            downloadEvent.OooO0OO = toastBody;

            MarketServiceClient.getInstance().send(downloadEvent);

            // Disconnect from the market service and drop pending work.
            MarketServiceClient client = MarketServiceClient.getInstance();
            // Unbinds only while a service is held, so a repeated call does not unbind twice. The
            // pending queues are cleared either way.
            if (client.service != null) {
                client.context.unbindService(client.connection);
                client.service = null;
            }
            client.pendingRequests.clear();
            client.pendingEvents.clear();

            // Code -1 marks the path that reached the end. Any throwable from the sleep, service
            // calls or formatting lands in the catch with code 1 and the plain store URI.
            MarketHelper.report(adModel, exChange, -1, 2, String.format(toastTemplate, packageId));
        } catch (Throwable throwable) {
            v.b(throwable);
            MarketHelper.report(adModel, exChange, 1, 2, "market://details?id=" + packageId);
        }
    }
}
