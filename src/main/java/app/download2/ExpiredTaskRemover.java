/*
 * Runnable that retires one active task from the owner's DownloadTaskCache and then, at most every
 * five minutes, prunes stale tasks from the idle pool. The task is found by the same key rule as
 * updateTask and asked to recycle itself with the given mode. Only on success is it moved to the
 * pool and dropped from the active map and its key mappings. Nothing happens for an empty key or
 * an unknown task.
 */
package app.download2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.DownloadGlobals;
import app.core.DownloadTask;
import app.core.UrlKeyMapper;

public final class ExpiredTaskRemover implements Runnable {
    // 移除过期任务
    public final AppDownloadManager owner;
    public final String taskKey;
    public final int mode;

    public ExpiredTaskRemover(AppDownloadManager owner, String taskKey, int mode) {
        this.owner = owner;
        this.taskKey = taskKey;
        this.mode = mode;
    }

    @Override
    public final void run() {
        DownloadTaskCache taskCache = this.owner.taskRegistry;
        if (!TextUtils.isEmpty(taskKey)) {
            boolean isVersionV3 = DownloadGlobals.getDownloadSettings().optInt("filter_download_url_key", 0) == 1;
            UrlKeyMapper mapper = UrlKeyMapper.Holder.INSTANCE;
            String filteredKey = mapper.getFilteredKey(taskKey);
            ConcurrentHashMap concurrentHashMap = taskCache.activeTasks;
            DownloadTask payloadObj = (DownloadTask) ((isVersionV3 && !TextUtils.isEmpty(filteredKey)) ? concurrentHashMap.get(filteredKey) : concurrentHashMap.get(taskKey));
            if (payloadObj != null) {
                // recycle decides whether the task can be pooled. When it returns false, the task
                // stays registered as active.
                boolean recycled = payloadObj.recycle(mode);
                CopyOnWriteArrayList copyOnWriteArrayList = taskCache.idleTasks;
                if (recycled) {
                    copyOnWriteArrayList.add(payloadObj);
                    // Under a filtered key, every keyMap entry pointing at it is dropped too,
                    // along with its filteredKeyCache entry, so later lookups of those keys cannot
                    // resolve to the removed slot.
                    if (isVersionV3 && !TextUtils.isEmpty(filteredKey)) {
                        concurrentHashMap.remove(filteredKey);
                        Iterator<Map.Entry<String, String>> it = mapper.keyMap.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, String> next = it.next();
                            String key = next.getKey();
                            String value = next.getValue();
                            if (TextUtils.equals(value, filteredKey)) {
                                // Iterator.remove deletes the entry while the ConcurrentHashMap
                                // walk continues.
                                it.remove();
                                mapper.filteredKeyCache.remove(key);
                            }
                        }
                    } else {
                        concurrentHashMap.remove(taskKey);
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                // 300000 ms is five minutes, and the timestamp is updated before sweeping. For
                // example, runs at t=0 and t=200000 sweep once, and a run at t=300000 sweeps
                // again. The check is reached only after a task was found for taskKey.
                if (currentTimeMillis - taskCache.lastCleanupTime >= 300000) {
                    taskCache.lastCleanupTime = currentTimeMillis;
                    if (!copyOnWriteArrayList.isEmpty()) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = copyOnWriteArrayList.iterator();
                        while (it2.hasNext()) {
                            DownloadTask idleTask = (DownloadTask) it2.next();
                            // Only tasks that are not in use and have been unused for more than
                            // five minutes are destroyed. They are collected first and removed in
                            // a single removeAll, because CopyOnWriteArrayList iterators do not
                            // support remove.
                            if (!idleTask.isInUse() && currentTimeMillis2 - idleTask.getLastUsedTime() > 300000) {
                                idleTask.destroy();
                                arrayList.add(idleTask);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            copyOnWriteArrayList.removeAll(arrayList);
                        }
                    }
                }
            }
        }
    }
}
