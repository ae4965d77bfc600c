/*
 * Runnable like DownloadStartTask, but with requestCode fixed at 2 and a null DownloadCallback.
 * LandingDownloadCallable posts it when no confirm dialog is shown.
 */
package app.download2;

import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

import callback.ResourceUnpacker;

public final class DownloadStartTaskWithoutListener implements Runnable {
    public final AppDownloadManager manager;
    public final String url;
    public final long timestamp;
    public final int requestCode;
    public final DownloadTaskInfo downloadRequest;
    public final DownloadStatus listener;
    public final ResourceUnpacker event;

    public DownloadStartTaskWithoutListener(AppDownloadManager manager, String url, long timestamp, DownloadTaskInfo info, DownloadStatus callback, ResourceUnpacker event) {
        this.manager = manager;
        this.url = url;
        this.timestamp = timestamp;
        // Every instance uses request code 2, the same value the startLandingDownload callers
        // pass.
        this.requestCode = 2;
        this.downloadRequest = info;
        this.listener = callback;
        this.event = event;
    }

    @Override
    public void run() {
        manager.taskRegistry.updateTask(url, timestamp, requestCode, downloadRequest, listener, null, event);
    }
}
