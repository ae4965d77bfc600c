/*
 * Runnable that pauses or resumes the download for a URL by finding its TaskHandle in the
 * manager's cache and calling setPaused with the stored flag. It picks the key the same way
 * startDownload does: the UrlFilter key when filter_download_url_key is 1 and that key is
 * non-empty, else the raw URL.
 */
package app.download2;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import core.AppConfig;
import core.TaskHandle;
import core.UrlFilter;

public final class DownloadControlTask implements Runnable {
    public final AppDownloadManager manager;
    public final String url;
    public final boolean pause;

    public DownloadControlTask(AppDownloadManager manager, String url, boolean pause) {
        this.manager = manager;
        this.url = url;
        this.pause = pause;
    }

    @Override
    public void run() {
        DownloadTaskCache cache = manager.taskRegistry;
        String url = this.url;
        // With an empty URL, or no handle under the chosen key, nothing happens.
        if (!TextUtils.isEmpty(url)) {
            boolean filterUrlKey = AppConfig.adaptAppSettings().optInt("filter_download_url_key", 0) == 1;
            String urlKey = UrlFilter.Holder.INSTANCE.keyFromUrl(url);
            ConcurrentHashMap map = cache.handles;
            TaskHandle handle = (TaskHandle) (filterUrlKey && !TextUtils.isEmpty(urlKey) ? map.get(urlKey) : map.get(url));
            if (handle != null) {
                handle.setPaused(pause);
            }
        }
    }
}
