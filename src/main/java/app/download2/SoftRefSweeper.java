/*
 * Runnable that walks the cache's listener list, skipping direct DownloadEventCallback entries and
 * dereferencing SoftReference entries that still hold one. No event is sent and no entry is
 * changed.
 */
package app.download2;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadEventCallback;

public final class SoftRefSweeper implements Runnable {

    public final DownloadTaskCache cache;

    public SoftRefSweeper(final DownloadTaskCache cache) {
        this.cache = cache;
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
