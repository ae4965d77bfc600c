/*
 * Process-wide registry of download tasks. Idle tasks are pooled for reuse, active tasks are keyed
 * by a task key, and event listeners are kept for dispatch by other runnables. obtainTask and
 * obtainTaskForUrl take a pooled task when one exists, or else build a new CommonDownloadTask.
 * Either way the task is attached to a context, given its listener and info, prepared, and then
 * registered. findTask and updateTask look tasks up, optionally through UrlKeyMapper's filtered
 * keys when the filter_download_url_key setting is 1. ExpiredTaskRemover moves finished tasks back
 * into the pool.
 */
package app.download2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.CommonDownloadTask;
import app.core.DownloadGlobals;
import app.core.DownloadTask;
import app.core.UrlKeyMapper;

import app.handler.ResourceUnpacker;
import app.handler.TaskCallback;

import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

public final class DownloadTaskCache {

    /**
     * Volatile so that the double-checked locking in getInstance never hands a partly built cache
     * to another thread.
     */
    public static volatile DownloadTaskCache instance;

    /**
     * Pool of recycled DownloadTask objects. The obtain methods take from the front before
     * allocating anything new. ExpiredTaskRemover appends recycled tasks here and destroys those
     * idle for more than five minutes.
     */
    public final CopyOnWriteArrayList idleTasks = new CopyOnWriteArrayList();
    /**
     * Active tasks keyed either by the caller's key or by info.getKey(), depending on the obtain
     * path. Values are either a pooled DownloadTask or a new CommonDownloadTask.
     */
    public final ConcurrentHashMap activeTasks = new ConcurrentHashMap();
    /**
     * Time in ms of the last idle-pool sweep. ExpiredTaskRemover checks it so that the sweep runs
     * at most once per 300000 ms.
     */
    public long lastCleanupTime;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds DownloadEventCallback objects or SoftReference wrappers around them, and dispatchers
     * check each entry's type before calling it.
     */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList();

    /**
     * Synchronized so that two callers cannot remove the same pooled task. When the pool is empty,
     * it falls through to createTask under the same lock.
     */
    public final synchronized void obtainTask(final Context context, final int intent, final DownloadListener listener, final DownloadInfo info, final String key) {
        if (idleTasks.size() > 0) {
            // remove(0) takes the oldest pooled task.
            final DownloadTask cachedTask = (DownloadTask) idleTasks.remove(0);
            // Cached task
            final CommonDownloadTask delegate = cachedTask.attach(context);
            delegate.addListener(intent, listener);
            delegate.setDownloadInfo(info);
            delegate.setKey(key);
            delegate.prepare();
            // The pooled wrapper is registered here, not the CommonDownloadTask returned by
            // attach.
            activeTasks.put(key, cachedTask);

            final UrlKeyMapper mapper = UrlKeyMapper.Holder.INSTANCE;
            final String infoKey = info.getKey();
            // The mapping from info key to task key is recorded only when both are non-empty, and
            // an existing mapping is never replaced. For example, if info key "a" already maps to
            // "k1", a later call with "k2" leaves "a" mapped to "k1".
            if (!TextUtils.isEmpty(infoKey) && !TextUtils.isEmpty(key)) {
                final ConcurrentHashMap<String, String> keyMap = mapper.keyMap;
                if (!keyMap.containsKey(infoKey)) {
                    keyMap.put(infoKey, key);
                }
            }
        } else {
            createTask(context, intent, listener, info, key);
        }
    }

    /**
     * Builds and registers a fresh task in the same configuration order as the pooled path. It is
     * not synchronized itself, so it runs without the lock unless called from obtainTask.
     */
    public final void createTask(final Context context, final int intent, final DownloadListener listener, final DownloadInfo info, final String key) {
        final CommonDownloadTask delegate = new CommonDownloadTask();
        delegate.attach(context);
        delegate.addListener(intent, listener);
        delegate.setDownloadInfo(info);
        delegate.setKey(key);
        delegate.prepare();
        // Unlike the pooled path, the new CommonDownloadTask itself becomes the registered value.
        activeTasks.put(key, delegate);

        final UrlKeyMapper mapper = UrlKeyMapper.Holder.INSTANCE;
        final String infoKey = info.getKey();
        if (!TextUtils.isEmpty(infoKey) && !TextUtils.isEmpty(key)) {
            final ConcurrentHashMap<String, String> keyMap = mapper.keyMap;
            if (!keyMap.containsKey(infoKey)) {
                keyMap.put(infoKey, key);
            }
        }
    }

    /**
     * Returns null when no task is active, when the url is empty, when nothing is registered under
     * the resolved key, or when the entry is not a CommonDownloadTask. With
     * filter_download_url_key set to 1, only getFilteredKey's result is looked up, with no retry
     * on the raw url.
     */
    public final CommonDownloadTask findTask(final String url) {
        final ConcurrentHashMap reg = activeTasks;
        if (reg == null || reg.size() == 0) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final boolean useV2 = DownloadGlobals.getDownloadSettings().optInt("filter_download_url_key", 0) == 1;
        final String resolved = useV2 ? UrlKeyMapper.Holder.INSTANCE.getFilteredKey(url) : url;

        final DownloadTask legacyTask = (DownloadTask) reg.get(resolved);
        if (legacyTask instanceof CommonDownloadTask) {
            return (CommonDownloadTask) legacyTask;
        }
        return null;
    }

    /**
     * An empty key returns at once. The filtered key is used when the setting is 1 and that key is
     * non-empty; otherwise the raw key is used, so unlike findTask this falls back. A missing task
     * is ignored. A found task is updated with the progress, given task info, status, callback and
     * unpacker, and started last with the intent.
     */
    public final void updateTask(final String key, final long progress, final int intent, final DownloadTaskInfo taskInfo, final DownloadStatus state, final TaskCallback callback, final ResourceUnpacker unpacker) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        final boolean useV2 = DownloadGlobals.getDownloadSettings().optInt("filter_download_url_key", 0) == 1;
        final String resolved = UrlKeyMapper.Holder.INSTANCE.getFilteredKey(key);

        final Object target;
        final ConcurrentHashMap reg = activeTasks;
        if (useV2 && !TextUtils.isEmpty(resolved)) {
            target = reg.get(resolved);
        } else {
            target = reg.get(key);
        }
        final DownloadTask usedTask = (DownloadTask) target;
        if (usedTask != null) {
            final CommonDownloadTask syncTask = usedTask.update(progress);
            syncTask.setTaskInfo(taskInfo);
            syncTask.setStatus(state);
            syncTask.setCallback(callback);
            syncTask.setUnpacker(unpacker);
            syncTask.startDownload(intent);
        }
    }

    /**
     * Like obtainTask, but the task is keyed by info.getKey(), and it neither sets a task key nor
     * records a UrlKeyMapper entry.
     */
    public final synchronized void obtainTaskForUrl(final Context context, final int intent, final DownloadListener listener, final DownloadInfo info) {
        if (idleTasks.size() > 0) {
            final DownloadTask cachedTask = (DownloadTask) idleTasks.remove(0);
            // Cached task
            final CommonDownloadTask delegate = cachedTask.attach(context);
            delegate.addListener(intent, listener);
            delegate.setDownloadInfo(info);
            delegate.prepare();
            activeTasks.put(info.getKey(), cachedTask);
        } else {
            createBoundTask(context, intent, listener, info);
        }
    }

    public final void createBoundTask(final Context context, final int intent, final DownloadListener listener, final DownloadInfo info) {
        final CommonDownloadTask delegate = new CommonDownloadTask();
        delegate.attach(context);
        delegate.addListener(intent, listener);
        delegate.setDownloadInfo(info);
        delegate.prepare();
        activeTasks.put(info.getKey(), delegate);
    }

    /**
     * Creates the single instance lazily. The inner check stops two threads that both saw null
     * from each building a cache.
     */
    public static DownloadTaskCache getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskCache.class) {
                if (instance == null) {
                    instance = new DownloadTaskCache();
                }
            }
        }
        return instance;
    }
}
