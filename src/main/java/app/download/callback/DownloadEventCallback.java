/*
 * Contract for receiving a named download event along with optional qp payload data.
 */
package app.download.callback;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadEventCallback {
    void onEvent(@Nullable qp callbackData, String event);
}
