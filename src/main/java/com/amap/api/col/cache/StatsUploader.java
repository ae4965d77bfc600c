/*
 * Serializes statistics records on a background executor, writes them into a disk cache, and
 * uploads that cache in a separate task mode. uploadRecord and uploadList wrap records in an
 * UploadTask and submit it to ThreadManager.executor. The task converts the records with
 * StatsRecord.toBytes and hands the bytes to saveBytes, which writes them under a random entry
 * name. A task built with TASK_ADD_DT instead fills in a processor chain and an upload condition
 * on the cache config and calls DiskCacheHelper.uploadCache. Cache writes and both submit methods
 * share the StatsUploader class lock.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

public final class StatsUploader {
    /**
     * Size limit in kilobytes for the count-limit upload condition. It is multiplied by 1024 when
     * a TASK_ADD_DT task builds that condition, so 40 becomes 40960 bytes.
     */
    public static int sizeLimitKb;
    /**
     * Passed to the count-limit condition when a TASK_ADD_DT task builds it.
     */
    public static boolean enabled;

    /**
     * Called by the task's two add branches while they hold the StatsUploader class lock.
     */
    public static void saveBytes(Context context, byte[] data) {
        CacheConfig config = ConfigLoader.load();
        Vector<LogEntry> pending = ThrottledTaskLauncher.pendingEntries;
        // Uses the same configure arguments as the TASK_ADD_DT branch.
        ConfigLoader.configure(context, config, "e", 1000, 0x4b000, "2");
        // A transform is installed only when the config does not already have one.
        if (config.transform == null) {
            config.transform = new PassThroughTransform();
        }
        // The entry name is a random number from 0 to 99 followed by the nano time. For example,
        // 42 and 123456789 give "42123456789".
        String name = Integer.toString(new Random().nextInt(100)) + Long.toString(System.nanoTime());
        try {
            // A write failure is logged and dropped, and the caller is not told.
            DiskCacheHelper.writeCache(name, data, config);
        } catch (Throwable et) {
            LogUtil.error("stm", "wts", et);
        }
    }

    public static synchronized void uploadList(Context context, ArrayList<StatsRecord> list) {
        try {
            // A null or empty list returns without submitting any task.
            if (list == null || list.size() == 0) {
                return;
            }
            // A failure to submit is swallowed silently.
            ThreadManager.executor.submit(new UploadTask(context, list));
        } catch (Throwable th) {

        }
    }

    public static synchronized void uploadRecord(StatsRecord record, Context context) {
        // The record and context are not checked here. The task checks them when it runs and
        // returns without writing if either is null.
        ThreadManager.executor.submit(new UploadTask(context, record));
    }

    /**
     * mode is fixed at construction and picks which branch of runTask runs. A mode other than the
     * three constants does nothing.
     */
    public static final class UploadTask extends BaseTask {
        public static final int TASK_ADD_DT = 3;
        public static final int TASK_ADD_AS = 1;
        public static final int TASK_ADD_APB = 2;

        public final int mode;
        public final Context appContext;

        public List<StatsRecord> records;
        public StatsRecord record;

        /**
         * The only constructor that can create a TASK_ADD_DT task, which needs no record or list.
         */
        public UploadTask(Context context, int mode) {
            this.appContext = context;
            this.mode = mode;
        }

        public UploadTask(Context context, StatsRecord record) {
            this(context, TASK_ADD_AS);
            this.record = record;
        }

        public UploadTask(Context context, ArrayList<StatsRecord> records) {
            this(context, TASK_ADD_APB);
            this.records = records;
        }

        @Override
        public final void runTask() {
            if (mode == TASK_ADD_AS) {
                try {
                    // The cheap null check runs outside the lock, and the same check is repeated
                    // once the lock is held.
                    if (appContext == null || record == null) {
                        return;
                    }
                    // Locks on the same monitor as the static synchronized methods, so
                    // serialization and cache writes from different tasks never interleave.
                    synchronized (StatsUploader.class) {
                        if (appContext != null && record != null) {
                            byte[] data = record.toBytes();
                            saveBytes(appContext, data);
                        }
                    }
                } catch (Throwable et) {
                    LogUtil.error("stm", "as", et);
                }
            } else if (mode == TASK_ADD_APB) {
                try {
                    synchronized (StatsUploader.class) {
                        if (records == null || appContext == null) {
                            return;
                        }
                        // concatenate the serialized records into one block
                        byte[] data = new byte[0];
                        ByteArrayOutputStream bos = null;
                        try {
                            bos = new ByteArrayOutputStream();
                            for (StatsRecord record : records) {
                                if (record != null) {
                                    bos.write(record.toBytes());
                                }
                            }
                            data = bos.toByteArray();
                        } catch (Throwable t) {
                            // If the loop fails, data keeps whatever it held before, and saveBytes
                            // below is still called with it.
                            LogUtil.error("stm", "aStB", t);
                        } finally {
                            if (bos != null) {
                                try {
                                    bos.close();
                                } catch (Throwable err) {
                                    err.printStackTrace();
                                }
                            }
                        }
                        saveBytes(appContext, data);
                    }
                } catch (Throwable et) {
                    LogUtil.error("stm", "apb", et);
                }
            } else if (mode == TASK_ADD_DT) {
                try {
                    if (appContext == null) {
                        return;
                    }
                    CacheConfig config = ConfigLoader.load();
                    Context context = appContext;
                    Vector<LogEntry> pending = ThrottledTaskLauncher.pendingEntries;
                    ConfigLoader.configure(context, config, "e", 1000, 0x4b000, "2");
                    // Built only when the config has none. ZipProcessor is the innermost stage,
                    // wrapped in turn by HeaderProcessor, CryptProcessor, DeviceInfoProcessor and
                    // finally BufferProcessor.
                    if (config.processor == null) {
                        config.processor = new BufferProcessor(new DeviceInfoProcessor(appContext, new CryptProcessor(new HeaderProcessor(new ZipProcessor()))));
                    }
                    // The ttl is reset to one hour (3600000 ms) on every run. It is also the
                    // interval given to IntervalCondition below.
                    config.ttl = 3600000;
                    // Falls back to the fixed key only when the config has none.
                    if (TextUtils.isEmpty(config.key)) {
                        config.key = "cKey";
                    }
                    if (config.condition == null) {
                        // Built only when no condition is set. IntervalCondition wraps
                        // DirectoryFullCondition, which wraps CountLimitCondition. The current
                        // enabled flag and sizeLimitKb in bytes are read at that moment.
                        config.condition = new IntervalCondition(appContext, config.ttl, config.key, new DirectoryFullCondition(config.directory, new CountLimitCondition(appContext, StatsUploader.enabled, 0x5000, 0x5000, "staticUpdate", StatsUploader.sizeLimitKb * 1024)));
                    }
                    // Runs outside the class lock, unlike the two add branches.
                    DiskCacheHelper.uploadCache(config);
                } catch (Throwable et) {
                    LogUtil.error("stm", "usd", et);
                }
            }
        }
    }
}
