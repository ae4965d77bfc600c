/*
 * Runnable that, for one download id, asks InstallHijackDetector for a suspect installed app and
 * reports an install-finish event. The detector is asked first for a match with an error code,
 * then for one without. A match removes that package from the detector's installed-app list and
 * sends install_finish_hijack with the code and the holder's extra, or install_finish_may_hijack
 * without them.
 */
package app.download2;

import android.util.Pair;

import app.event.EventReporter;

import app.holder.DownloadInfoHolder;

import app.install.DownloadInfoStore;
import app.install.InstallHijackDetector;

import app.market.DownloadInfoUtils;
import app.market.JsonUtils;

import app.monitor.ErrorReporter;

import org.json.JSONObject;

public final class InstallHijackChecker implements Runnable {
    public final long downloadId;

    public InstallHijackChecker(long id) {
        this.downloadId = id;
    }

    @Override
    public final void run() {
        DownloadEventReporter.getInstance();
        final long id = this.downloadId;
        try {
            DownloadInfoHolder holder = DownloadInfoStore.Holder.INSTANCE.getDownloadInfo(id);
            // Skips unknown ids, ignored holders and holders whose hijackChecked flag is already
            // set; this runnable only reads that flag.
            if (holder != null && !DownloadInfoUtils.isIgnored(holder)) {
                if (holder.hijackChecked.get()) {
                    return;
                }
                Pair pair = InstallHijackDetector.getInstance().findHijackWithError(holder);
                InstallHijackDetector.AppInfo appInfo;
                // -1 means no error code came back, which selects the may_hijack event and leaves
                // the extra unmerged.
                int error_code = -1;
                if (pair != null) {
                    appInfo = (InstallHijackDetector.AppInfo) pair.first;
                    error_code = (Integer) pair.second;
                } else {
                    appInfo = InstallHijackDetector.getInstance().findHijack(holder);
                }
                if (appInfo != null) {
                    String str = appInfo.packageName;
                    InstallHijackDetector.getInstance().removeInstalledApp(str);

                    final JSONObject jSONObject = new JSONObject();
                    jSONObject.put("installed_app_name", appInfo.appName);
                    jSONObject.put("installed_pkg_name", str);
                    String str2;
                    if (error_code != -1) {
                        jSONObject.put("error_code", error_code);
                        JsonUtils.mergeExtra(jSONObject, holder.extra);
                        str2 = "install_finish_hijack";
                    } else {
                        str2 = "install_finish_may_hijack";
                    }
                    EventReporter.sendEvent(null, str2, jSONObject, holder);
                }
            }
        } catch (Throwable th) {
            ErrorReporter.report(true, th, "trySendInstallFinishHijack");
        }
    }
}
