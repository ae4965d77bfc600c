/*
 * Lifecycle callbacks for a download. Start receives the full DownloadInfo and a status that may
 * be null. Later stages get a DownloadShortInfo: progress comes as a percent and a pause carries
 * an int reason, followed by failure, finish, install and clearing.
 */
package app.download.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.entity.DownloadShortInfo;

public interface DownloadListener {
    void onDownloadStart(@NonNull DownloadInfo info, @Nullable DownloadStatus status);

    void onDownloadActive(DownloadShortInfo task, int percent);

    void onDownloadPaused(DownloadShortInfo task, int reason);

    void onDownloadFailed(DownloadShortInfo task);

    void onDownloadFinished(DownloadShortInfo task);

    void onInstalled(DownloadShortInfo task);

    void onCleared();
}
