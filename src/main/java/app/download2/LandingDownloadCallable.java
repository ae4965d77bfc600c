/*
 * Decides, as a TaskExecutor callable, what starting a landing-page download does, and returns the
 * confirm Dialog or null. A record found in DownloadInfoStore under the info's getLastModified()
 * value is resumed through startLandingDownload or cancelled through
 * DialogDismissListener.cancelDownload. An unknown record is first passed to
 * AppDownloadManager.startDownload. It is then either started directly with
 * DownloadStartTaskWithoutListener or shown a dialog whose LandingDownloadDialogListener starts
 * the download on confirm.
 */
package app.download2;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.ss.android.b.b.nr.qp;

import callback.DialogFactory;
import callback.ResourceUnpacker;

import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;
import app.download.model.EmptyDownloadStatus;
import app.download.model.EmptyDownloadTaskInfo;

import app.market.MarketHelper;

import executor.TaskExecutor;

import holder.DownloadInfoHolder;

import core.AppConfig;

import store.DownloadInfoStore;

import policy.LandingPolicy;

import analytics.AnalyticsLogger;

public final class LandingDownloadCallable implements TaskExecutor.Callable {

    public final DialogDismissListener helper;
    public final Context context;
    public final DownloadInfo downloadInfo;
    public final DownloadTaskInfo downloadRequest;
    public final DownloadStatus status;
    public final DownloadListener listener;
    public final int requestCode;
    /**
     * Set to false by the constructor, so stored records take the cancelDownload branch.
     */
    public final boolean retryEnabled;
    public final ResourceUnpacker event;
    public final boolean forceDialog;

    public LandingDownloadCallable(DialogDismissListener dialogDismissListener, Context context, String key, boolean forceDialog, DownloadInfo downloadInfo, DownloadTaskInfo info, DownloadStatus downloadInfo2, DownloadListener listener, int requestCode, ResourceUnpacker landingDownloadEvent) {
        this.helper = dialogDismissListener;
        this.context = context;
        this.forceDialog = forceDialog;
        this.downloadInfo = downloadInfo;
        this.downloadRequest = info;
        this.status = downloadInfo2;
        this.listener = listener;
        this.requestCode = requestCode;
        retryEnabled = false;
        this.event = landingDownloadEvent;
    }

    @Override
    public Object call() {
        Dialog dialog = null;
        ResourceUnpacker event = this.event;
        DialogDismissListener dismissListener = this.helper;
        DownloadInfo downloadInfo = this.downloadInfo;
        long id = downloadInfo.getLastModified();
        DownloadInfoStore infoStore = DownloadInfoStore.Holder.INSTANCE;
        DownloadInfo storedInfo = infoStore.getInfo(id);
        // A record counts as known if either the info or its holder is stored under that value.
        boolean isStored = storedInfo != null || infoStore.getInfoHolder(id) != null;
        DownloadTaskInfo taskInfo = this.downloadRequest;
        DownloadStatus status = this.status;

        // A known task is resumed or cancelled; a new one is started, optionally after a confirm dialog
        if (isStored) {
            if (this.retryEnabled) {
                long lastModified = downloadInfo.getLastModified();
                DownloadInfo info = infoStore.getInfo(lastModified);
                DownloadInfoHolder infoHolder = infoStore.getInfoHolder(lastModified);
                // Falls back to the holder's info when only the holder is stored.
                if (info == null && infoHolder != null) {
                    info = infoHolder.getDownloadInfo();
                }
                if (info != null) {
                    // Resuming needs real task info and a real status; null values or the Empty
                    // placeholder types lead to cancelDownload instead.
                    if (taskInfo != null && status != null && !(taskInfo instanceof EmptyDownloadTaskInfo) && !(status instanceof EmptyDownloadStatus)) {
                        taskInfo.reset();
                        dismissListener.manager.startLandingDownload(info.getKey(), lastModified, 2, taskInfo, status);
                    } else {
                        dismissListener.cancelDownload(lastModified);
                    }
                }
            } else {
                dismissListener.cancelDownload(downloadInfo.getLastModified());
            }
        } else {
            Context context = this.context;
            // Without a context or a key, the call does nothing and returns null.
            if (context != null && !TextUtils.isEmpty(downloadInfo.getKey())) {
                AppDownloadManager downloadManager = dismissListener.manager;
                // The request goes to startDownload before the dialog decision, so this step runs
                // whether or not a dialog follows.
                downloadManager.startDownload(context, this.requestCode, this.listener, downloadInfo);

                // taskInfo2 and status2 are each chosen by MarketHelper.pickFirst between the
                // passed value and the DialogDismissListener value; taskInfo2 is reset before use.
                DownloadTaskInfo taskInfo2 = MarketHelper.pickFirst(new DownloadTaskInfo[]{taskInfo, DialogDismissListener.getTaskInfo()});
                DownloadStatus status2 = MarketHelper.pickFirst(new DownloadStatus[]{status, DialogDismissListener.getStatus(false)});
                taskInfo2.reset();

                // Example: disable_lp_dialog 0, forceDialog false and direct download off lead to
                // the dialog path; disable_lp_dialog 1 alone skips the dialog.
                boolean noDialogEnabled = AppConfig.adaptAppSettings().optInt("disable_lp_dialog", 0) == 1 | this.forceDialog;
                boolean landingDownloadEnabled = status2.isDirectDownloadEnabled() && LandingPolicy.isLandingEnabled(downloadInfo);
                if (noDialogEnabled || landingDownloadEnabled) {
                    String url = downloadInfo.getKey();
                    long lastModified2 = downloadInfo.getLastModified();
                    // Starts on the executor with request code 2 and no callback.
                    TaskExecutor.execute(new DownloadStartTaskWithoutListener(downloadManager, url, lastModified2, taskInfo2, status2, event));
                } else {
                    downloadInfo.getKey();
                    DialogFactory dialogFactory = AppConfig.getDialogFactory();
                    qp.b builder = new qp.b(context);
                    // The title is the app name; the message and both button labels are fixed
                    // strings, and the listener handles confirm and cancel.
                    builder.OooO0O0 = downloadInfo.getAppName();

                    builder.OooO0OO = "\u786e\u8ba4\u8981\u4e0b\u8f7d\u6b64\u5e94\u7528\u5417\uff1f";
                    builder.OooO0Oo = "\u786e\u8ba4";
                    builder.OooO0o0 = "\u53d6\u6d88";
                    builder.OooO0oo = new LandingDownloadDialogListener(dismissListener, downloadInfo, taskInfo2, status2);
                    builder.OooO = 0;

                    // Only this branch returns a non-null dialog, and it is returned rather than
                    // shown here.
                    dialog = dialogFactory.createDialog(new qp(builder));
                    AnalyticsLogger.logDownloadEvent("landing_download_dialog_show", downloadInfo, taskInfo2, status2);
                }
            }
        }
        return dialog;
    }
}
