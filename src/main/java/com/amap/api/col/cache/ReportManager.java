/*
 * Buffers log records per entry key and hands them to background tasks. getInstance keeps one
 * manager per key, and callers must set context first, since record, flush and the config builders
 * do nothing without it. record filters each item and queues it by type. When a queue is full,
 * record writes the queue out as JSON through a ReportTask, then starts a DeviceInfoCallbackTask
 * for each type. The listeners passed to those tasks add positive counts to the day's stored total
 * and schedule the next callback task.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 管理日志上报
 */
public final class ReportManager {
    /**
     * 是否记录日志
     */
    public boolean enabled = true;

    /**
     * 强制上报
     */
    public boolean forced = false;

    /**
     * 允许 info 日志存入缓存
     */
    public boolean infoAllowed = true;

    /**
     * info 日志上报条件的开关
     */
    public boolean infoEnabled = false;

    /**
     * 入库前的过滤器：内容包含其中任一关键字的日志不记录
     */
    public List<String> filters = new ArrayList<>();

    /**
     * 上下文
     */
    public Context context = null;

    /**
     * 日志所属的配置项
     */
    public final LogEntry entry;

    /**
     * 储存要上报给服务器的日志
     */
    public final WorkQueue infoQueue = new WorkQueue(0);
    public final WorkQueue errorQueue = new WorkQueue();

    /**
     * 定时器
     */
    public Handler handler = null;

    /**
     * error 日志的上报回调
     */
    public final SdkConfig.Listener errorListener = new SdkConfig.Listener() {
        // Adds a positive count to the error condition's total, saves it under today's key, and 11
        // minutes later runs another DeviceInfoCallbackTask with this listener and the error
        // config.
        @Override
        public void onCount(int count) {
            // 记录
            if (count <= 0) return;

            // Unlike the info listener, this returns before the count is updated or stored when
            // there is no context for a Handler.
            if (handler(ReportManager.this) == null) return;

            // 补充更新日志条数
            CacheConfig config = config(2);
            // config(2) always installs a CountCondition, so the cast holds; the total stored here
            // is what loadCount returns when a config is next built that day.
            CountCondition condition = (CountCondition) config.condition;
            if (count > 0) condition.count += count;
            // 存储到本地
            store(ReportManager.this, "error", String.valueOf(condition.count));

            // 延迟11分钟上报
            handler(ReportManager.this).postDelayed(new Runnable() {
                @Override
                public void run() {
                    CacheConfig config = config(2);
                    Context context = ReportManager.this.context;
                    // Context is read again when the delayed job runs, and the job is dropped if
                    // it was cleared meanwhile.
                    if (context == null) return;
                    SdkConfig.Listener listener = errorListener;
                    try {
                        ThreadManager.instance.execute(new DeviceInfoCallbackTask(context, listener, config));
                    } catch (Throwable ignore) {
                    }
                }
            }, 11 * 60 * 1000);
        }
    };

    /**
     * info 日志的上报回调
     */
    public final SdkConfig.Listener infoListener = new SdkConfig.Listener() {
        @Override
        public void onCount(int count) {
            // The info total is updated and stored even without a Handler; only the delayed
            // follow-up needs one.
            if (count <= 0) return;

            CacheConfig config = config(1);
            CountCondition condition = ((CountCondition) config.condition);
            if (count > 0) condition.count += count;
            // 存储到本地
            store(ReportManager.this, "info", String.valueOf(condition.count));

            if (handler(ReportManager.this) == null) return;

            // 延迟11分钟上报
            handler(ReportManager.this).postDelayed(new Runnable() {
                @Override
                public void run() {
                    CacheConfig config = config(1);
                    Context context = ReportManager.this.context;
                    if (context == null) return;
                    SdkConfig.Listener listener = infoListener;
                    try {
                        ThreadManager.instance.execute(new DeviceInfoCallbackTask(context, listener, config));
                    } catch (Throwable ignore) {
                    }
                }
            }, 11 * 60 * 1000);
        }
    };

    /**
     * 缓存参数配置
     */
    public CacheConfig infoConfig = null;

    /**
     * 缓存参数配置
     */
    public CacheConfig errorConfig = null;

    /**
     * @param type 2 为 error，其他为 info
     */
    public CacheConfig config(int type) {
        // Builds each config on first request and caches it. With a null context the builder
        // returns early and this returns null. Any type other than 2, such as 5, gets the info
        // config.
        switch (type) {
            case 2:
                if (errorConfig == null) {
                    errorConfig();
                    errorConfig = errorConfig;
                }
                return errorConfig;
            default:
                if (infoConfig == null) {
                    infoConfig();
                    infoConfig = infoConfig;
                }
                return infoConfig;
        }
    }

    /**
     * 上报用
     */
    public void infoConfig() {
        if (context == null) return;

        infoConfig = new CacheConfig();
        // 基本参数
        infoConfig.path = getFilePath(context, entry, "CAF9B6B99962BF5C2264824231D7A40C");
        infoConfig.maxSize = 512 * 1000 * 1000;
        infoConfig.bufferSize = 12500;
        infoConfig.mode = "1";
        infoConfig.expireTime = -1;

        // 辅助参数
        infoConfig.keyName = "inlkey";
        // 上报参数
        long count = loadCount("info");
        // infoEnabled and forced are passed by value, so changing them after the first config(1)
        // call does not reach this condition. Info uses threshold 30000000, against 10000000 for
        // errors.
        infoConfig.condition = new CountCondition(infoEnabled, new ForcedCondition(context, forced), count, 30000000);
        infoConfig.callback = null;
    }

    /**
     * 上报用
     */
    public void errorConfig() {
        if (context == null) return;

        errorConfig = new CacheConfig();
        // 基本参数
        errorConfig.path = getFilePath(context, entry, "CB5E100E5A9A3E7F6D1FD97512215282");
        errorConfig.maxSize = 512 * 1000 * 1000;
        errorConfig.bufferSize = 12500;
        errorConfig.mode = "1";
        errorConfig.expireTime = -1;

        // 辅助参数
        errorConfig.keyName = "elkey";
        // 上报参数
        long count = loadCount("error");
        errorConfig.condition = new CountCondition(true, new ForcedCondition(context, forced), count, 10000000);
        errorConfig.callback = null;

    }

    /**
     * 返回单例
     * @param entry 一级参数
     * @return 按 key 缓存的实例, 可能为 {@code null}
     */
    public static ReportManager getInstance(LogEntry entry) {
        // Null entry or empty key yields null. The same key always returns the same object, so its
        // context, filters and queues are shared by all callers.
        if (entry == null || TextUtils.isEmpty(entry.getKey())) return null;

        HashMap reports = InstanceHolder.reports;
        if (reports.get(entry.getKey())== null)
            reports.put(entry.getKey(), new ReportManager(entry));
        return (ReportManager) reports.get(entry.getKey());
    }

    /**
     * 构造函数
     * @param entry 一级参数
     */
    public ReportManager(LogEntry entry) {
        this.entry = entry;
    }

    /**
     * 记录日志，队列满时先写入存储再入队
     * @param item 日志
     */
    public void record(LogItem item) {
        if (context == null) return;
        if (!enabled) return;
        if (TextUtils.isEmpty(item.getInfo())) return;
        boolean filtered = false;
        // Matching is by substring. Empty filters are skipped because every string contains "",
        // which would drop every log.
        if (filters != null && filters.size() != 0) for (int i=0; i<filters.size(); ++i) {
            if (TextUtils.isEmpty(filters.get(i))) continue;
            if (item.getInfo().contains(filters.get(i))) {
                filtered = true;
                break;
            }
        }
        if (filtered) return;
        // Only type 1 is blocked; any type other than 2 still lands in the info queue.
        if (!infoAllowed && item.type == 1) return;
        // 向本地存储
        WorkQueue queue = (item.type == 2 ? errorQueue : infoQueue);
        String text = item.getInfo();
        // 条数达到上限或字节数超过 10000 时视为已满
        boolean full;
        synchronized (queue) {
            if (text == null) {
                full = false;
            } else if (queue.items.size() >= queue.capacity) {
                full = true;
            } else {
                full = queue.byteCount + text.getBytes().length > 10000;
            }
        }
        if (full) {
            // 足够触发闪存写入
            String info;
            // Serializing and clearing under one lock keeps other record or flush calls from
            // touching the queue between the two steps.
            synchronized (queue) {
                info = LogItem.toJsonArray(queue.items);
                if (context == null) return;
                // An empty or "[]" result ends the call here, leaving the queue unchanged and the
                // new item unqueued.
                if (TextUtils.isEmpty(info) || "[]".equals(info)) return;
                queue.items.clear();
                queue.byteCount = 0;
            }
            // 排上写入的计划
            Context context = this.context;
            CacheConfig config = config(item.type);
            String name = item.type == 2 ? "error" : "info";
            try {
                // A failed submission is ignored; the batch has already been cleared and is not
                // re-queued.
                ThreadManager.instance.execute(new ReportTask(context, entry, config, name, info));
            } catch (Throwable ignore) {
            }
            // 后脚就更新日志条数
            CacheConfig errorReportConfig = config(2);
            if (this.context != null) {
                SdkConfig.Listener listener = errorListener;
                try {
                    ThreadManager.instance.execute(new DeviceInfoCallbackTask(this.context, listener, errorReportConfig));
                } catch (Throwable ignore) {
                }
            }
            CacheConfig infoReportConfig = config(1);
            if (this.context != null) {
                SdkConfig.Listener listener = infoListener;
                try {
                    ThreadManager.instance.execute(new DeviceInfoCallbackTask(this.context, listener, infoReportConfig));
                } catch (Throwable ignore) {
                }
            }
        }
        // 入库
        synchronized (queue) {
            if (!TextUtils.isEmpty(item.getInfo())) {
                queue.items.add(item);
                queue.byteCount += item.getInfo().getBytes().length;
            }
        }
    }

    /**
     * 手动刷入闪存
     * @param type 日志重要程度
     */
    public void flush(int type) {
        WorkQueue queue = (type == 2 ? errorQueue : infoQueue);
        String info;
        synchronized (queue) {
            info = LogItem.toJsonArray(queue.items);
            // Both checks return before clearing, so the queue keeps its items when context is
            // missing.
            if (TextUtils.isEmpty(info) || "[]".equals(info)) return;
            if (context == null) return;
            queue.items.clear();
            queue.byteCount = 0;
        }
        String name = (type == 2 ? "error" : "info");
        CacheConfig config = config(type);
        try {
            ThreadManager.instance.execute(new ReportTask(context, entry, config, name, info));
        } catch (Throwable ignore) {
        }
    }

    /**
     * @return 主线程的 Handler
     */
    public static Handler handler(ReportManager manager) {
        if (manager.context == null || manager.context == null) return null;
        // Created once on the main looper and reused, so both listeners' delayed jobs run on the
        // main thread.
        if (manager.handler == null) manager.handler = new Handler(manager.context.getMainLooper());
        return manager.handler;
    }

    /**
     * 简单的闪存读写
     */
    public static void store(ReportManager manager, String key, String value) {
        try {
            Date date = new Date();
            // The key is today's date as yyyyMMdd in the default time zone plus the type name, so
            // each day's count is kept apart.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            String name = formatter.format(date) + key;
            LocalStore.getInstance(manager.entry).put(manager.context, name, value);
        } catch (Throwable ignore) {
        }
    }

    /**
     * 简单的闪存读写
     */
    public long loadCount(String key) {
        // Gives 0 when nothing is stored, the text is not a long, or any call fails.
        long ret = 0L;
        try {
            Date date = new Date();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            String name = formatter.format(date) + key;
            String info = LocalStore.getInstance(entry).get(context, name);
            ret = Long.parseLong(info);
        } catch (Throwable ignore) {
        }
        return ret;
    }

    /**
     * 单例持有者
     */
    public static final class InstanceHolder {
        public static final HashMap reports = new HashMap();
    }

    /**
     * @param context 上下文
     * @return 日志的本地存储路径
     */
    public static String getFilePath(Context context, LogEntry entry, String branch) {
        if (context == null) return null;

        String path = null;
        try {
            String name = "a";
            if (entry != null && !TextUtils.isEmpty(entry.getKey()))
                name = KeyEncoder.encode(entry.getKey());
            // Builds the app files directory, then a fixed folder, the branch and the encoded key,
            // or "a" when the key is missing. Info and error therefore get separate directories
            // per entry. Any failure returns null.
            path = context.getFilesDir().getAbsolutePath() + File.separator + "EBDEC84EF205FEA2DF0719DEB822869E" + File.separator + branch + File.separator + name;
        } catch (Throwable ignore) {
        }
        return path;
    }
}
