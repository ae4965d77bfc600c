/*
 * Implements b.b_2 to log a clean_space_install analytics event for a download that is not yet
 * installed. The holder, the required and available sizes, the threshold and the task are all
 * fixed at construction, and only iz acts on them.
 */
package app.download2;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.l.qp;

import core.AppConfig;

import holder.DownloadInfoHolder;

import analytics.AnalyticsLogger;

import app.market.DownloadUtils;
import app.market.MarketHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class CleanSpaceInstallListener implements b.b_2 {
        public final DownloadInfoHolder downloadInfo;
        public final long requiredSpace;
        public final long availableSpace;
        public final double threshold;
        public final qp task;

        public CleanSpaceInstallListener(DownloadInfoHolder downloadInfoHolder, long requiredSpace, long availableSpace, double threshold, qp downloadTask) {
            this.downloadInfo = downloadInfoHolder;
            this.requiredSpace = requiredSpace;
            this.availableSpace = availableSpace;
            this.threshold = threshold;
            this.task = downloadTask;
        }

        @Override
        public void iz() {
            DownloadInfoHolder downloadInfoHolder = this.downloadInfo;
            // If MarketHelper reports the package as installed, the listener passes itself to
            // b.b().iz instead of logging.
            if (!MarketHelper.isInstalled(downloadInfoHolder)) {
                long required = this.requiredSpace;
                // The event fires only when both sizes are above -1 and requiredSpace is below
                // threshold. Example: required 50, available 10 and threshold 100.0 log
                // install_no_enough_space.
                if (required > -1 && this.availableSpace > -1 && required < this.threshold) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.putOpt("clean_space_install_params", "install_no_enough_space");
                    } catch (JSONException e) {
                        // A JSON error is only logged, and the event is still sent.
                        v.b(e);
                    }
                    AnalyticsLogger.logEvent("clean_space_install", jsonObject, downloadInfoHolder);
                    if (DownloadUtils.isCleanSpaceEnabled(this.task.l())) {
                        JSONObject config = AppConfig.config;
                    }
                    return;
                }
            } else {
                b.b().iz(this);
            }
        }

        /**
         * Empty: this callback has no effect.
         */
        @Override
        public void qp() {

        }
    }
