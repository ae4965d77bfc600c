/*
 * Button callbacks for the landing download confirm dialog built by LandingDownloadCallable.
 * Confirm starts the download through startLandingDownload with request code 2, logs
 * landing_download_dialog_confirm and dismisses the dialog. iz logs a cancel and dismisses, while
 * qp only logs a cancel.
 */
package app.download2;

import android.content.DialogInterface;

import com.ss.android.b.b.nr.qp;

import app.download.model.DownloadInfo;
import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

import analytics.AnalyticsLogger;

public final class LandingDownloadDialogListener implements qp.OooO00o_2 {
    public final DialogDismissListener helper;
    public final DownloadInfo downloadInfo;
    public final DownloadTaskInfo downloadRequest;
    public final DownloadStatus callback;

    public LandingDownloadDialogListener(DialogDismissListener helper, DownloadInfo downloadInfo, DownloadTaskInfo downloadRequest, DownloadStatus callback) {
        this.helper = helper;
        this.downloadInfo = downloadInfo;
        this.downloadRequest = downloadRequest;
        this.callback = callback;
    }

    @Override
    public void iz(DialogInterface dialogInterface) {
        AnalyticsLogger.logDownloadEvent("landing_download_dialog_cancel", downloadInfo, downloadRequest, callback);
        dialogInterface.dismiss();
    }

    @Override
    public void b(DialogInterface dialogInterface) {
        AppDownloadManager downloadManager = helper.manager;
        DownloadInfo info = downloadInfo;
        // Passes the info's key and getLastModified() value, the same value
        // LandingDownloadCallable uses to look up stored records.
        downloadManager.startLandingDownload(info.getKey(), info.getLastModified(), 2, downloadRequest, callback);

        DownloadStatus downloadInfo2 = callback;
        AnalyticsLogger.logDownloadEvent("landing_download_dialog_confirm", info, downloadRequest, downloadInfo2);
        dialogInterface.dismiss();
    }

    @Override
    public void qp(DialogInterface dialogInterface) {
        // Logs without dismissing, unlike iz.
        AnalyticsLogger.logDownloadEvent("landing_download_dialog_cancel", downloadInfo, downloadRequest, callback);
    }
}
