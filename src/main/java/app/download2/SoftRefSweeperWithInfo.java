/*
 * Runnable built with a cache plus a download's info, status and task info. It walks the cache's
 * listener list, skipping direct DownloadEventCallback entries and dereferencing SoftReference
 * entries that still hold one. No event is sent and no entry is changed.
 */
package app.download2;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadEventCallback;

import app.download.model.DownloadInfo;
import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

public final class SoftRefSweeperWithInfo implements Runnable {

    public final DownloadTaskCache cache;
    /**
     * Captured at construction in final fields, so the runnable keeps the objects it was built
     * with even if the caller later swaps its own references.
     */
    public final DownloadInfo info;
    public final DownloadStatus status;
    public final DownloadTaskInfo taskInfo;

    public SoftRefSweeperWithInfo(final DownloadTaskCache cache, final DownloadInfo info, final DownloadStatus status,
                           final DownloadTaskInfo taskInfo) {
        this.cache = cache;
        this.info = info;
        this.status = status;
        this.taskInfo = taskInfo;
    }

    @Override
    public final void run() {
        // The CopyOnWriteArrayList iterator works on a snapshot, so concurrent registration cannot
        // throw here.
        for (Object cb : cache.listeners) {
            if (cb instanceof DownloadEventCallback) {
                continue;
            }
            if (cb instanceof SoftReference) {
                SoftReference<?> ref = (SoftReference<?>) cb;
                // get() yields null once the referent is cleared, which fails instanceof, so
                // cleared references are passed over.
                if (ref.get() instanceof DownloadEventCallback) {
                    DownloadEventCallback target = (DownloadEventCallback) ref.get();
                }
            }
        }
    }
}
