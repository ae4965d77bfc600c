/*
 * Runnable that forwards one captured start request, with its callback and event, to
 * DownloadTaskCache.updateTask on the manager's registry. All eight references are final fields
 * set at construction, so the task can be posted to an executor and run later with the same
 * arguments.
 */
package app.download2;

import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

import callback.DownloadCallback;
import callback.ResourceUnpacker;

public final class DownloadStartTask implements Runnable {
    public final AppDownloadManager manager;
    public final String url;
    public final long timestamp;
    public final int requestCode;
    public final DownloadTaskInfo downloadRequest;
    /**
     * Holds the DownloadStatus that was passed to the constructor as downloadInfo.
     */
    public final DownloadStatus listener;
    public final DownloadCallback extra;
    public final ResourceUnpacker event;

    public DownloadStartTask(AppDownloadManager manager, String url, long timestamp, int requestCode, DownloadTaskInfo downloadRequest, DownloadStatus downloadInfo, DownloadCallback downloadCallback, ResourceUnpacker iLandingDownloadEvent) {
        this.manager = manager;
        this.url = url;
        this.timestamp = timestamp;
        this.requestCode = requestCode;
        this.downloadRequest = downloadRequest;
        this.listener = downloadInfo;
        this.extra = downloadCallback;
        this.event = iLandingDownloadEvent;
    }

    @Override
    public void run() {
        manager.taskRegistry.updateTask(url, timestamp, requestCode, downloadRequest, listener, extra, event);
    }
}
