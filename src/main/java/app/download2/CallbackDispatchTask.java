/*
 * Runnable that delivers one event, made of the stored qp data and key, to every callback in a
 * DownloadTaskCache's listener list, whether held directly or through a SoftReference.
 */
package app.download2;

import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadEventCallback;

public final class CallbackDispatchTask implements Runnable {

    public final DownloadTaskCache cache;
    public final qp callbackData;
    public final String callbackKey;

    public CallbackDispatchTask(final DownloadTaskCache cache, final qp callbackData, final String callbackKey) {
        this.cache = cache;
        this.callbackData = callbackData;
        this.callbackKey = callbackKey;
    }

    @Override
    public final void run() {
        // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or removed
        // during delivery neither throw nor change this pass.
        for (final Object cb : cache.listeners) {
            if (cb instanceof DownloadEventCallback) {
                ((DownloadEventCallback) cb).onEvent(callbackData, callbackKey);
            } else if (cb instanceof SoftReference) {
                final SoftReference<?> ref = (SoftReference<?>) cb;
                // get() returns null once the referent has been cleared. instanceof is then false,
                // and the entry is skipped without error.
                final Object target = ref.get();
                if (target instanceof DownloadEventCallback) {
                    ((DownloadEventCallback) target).onEvent(callbackData, callbackKey);
                }
            }
        }
    }
}
