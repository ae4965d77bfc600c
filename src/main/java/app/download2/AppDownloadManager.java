/*
 * Builds the process-wide download manager, which wires the downloader library, the shared
 * DownloadManager singleton and the task cache together, and then routes start requests into that
 * cache. The constructor runs through getInstance before any start call can be made. It stores the
 * application context in AppConfig and performs the guarded one-time downloader setup.
 * startDownload and startLandingDownload only post work to TaskExecutor. The posted runnables
 * either reuse a TaskHandle from DownloadTaskCache.handles or hand the request to the cache to
 * queue or start. Keys are the raw download key, or a key derived by UrlFilter when the
 * filter_download_url_key setting is 1.
 */
package app.download2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.amap.api.col.cache.oO0OO00;
import com.ss.android.downloadlib.qp.f;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.impls.au;
import com.ss.android.socialbase.downloader.iz.nr;

import java.util.concurrent.ConcurrentHashMap;

import geocode.GeoCallback;

import locator.ServiceLocator;

import router.ItemFilterFunction;
import router.TaskRouter;

import landing.LandingPageHelper;

import landingtask.LandingTaskInfo;

import manager.DownloadFinishCallback;
import manager.DownloadManager;

import install.InstallCompleteListener;

import executor.TaskExecutor;

import core.AppConfig;
import core.TaskBuilder;
import core.TaskHandle;
import core.UrlFilter;

import store.DownloadInfoStore;
import store.InfoStoreCallback;

import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadStatus;
import app.download.model.DownloadTaskInfo;

import org.json.JSONObject;

public final class AppDownloadManager {
    /**
     * Assigned by getInstance; volatile, so a thread that reads it as non-null also sees the fully
     * constructed manager.
     */
    public static volatile AppDownloadManager INSTANCE;
    /**
     * Shared DownloadTaskCache singleton; both start paths consult its handles map and queue, and
     * DownloadControlTask reads its handles.
     */
    public final DownloadTaskCache taskRegistry;
    public final DownloadEventReporter eventReporter;
    public final DownloadRecord pendingRecord;
    /**
     * Filled on the first getLandingPageHelper call with the shared DialogDismissListener
     * instance.
     */
    public DialogDismissListener landingPageHelper;
    /**
     * Wall-clock milliseconds at which this manager was built.
     */
    public long createTime;

    public AppDownloadManager(Context context) {
        this.taskRegistry = DownloadTaskCache.getInstance();
        this.pendingRecord = new DownloadRecord();
        this.createTime = System.currentTimeMillis();
        JSONObject jsonSettings = AppConfig.config;
        // Fails with IllegalArgumentException on a null context or a null application context,
        // before AppConfig.context is set or the downloader is touched.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }
        // Only the application context is kept globally, so later AppConfig.getContext() callers
        // never hold an activity.
        AppConfig.context = context.getApplicationContext();
        l.iz(AppConfig.getContext());
        DownloadInfoStore infoStore = DownloadInfoStore.Holder.INSTANCE;
        // Schedules an InfoStoreCallback over the shared DownloadInfoStore through TaskScheduler,
        // passing true.
        TaskScheduler.Holder.INSTANCE.schedule(new InfoStoreCallback(infoStore), true);
        DownloadManager downloadManager = DownloadManager.getInstance();
        Context appContext = AppConfig.getContext();
        TaskRouter taskRouter = new TaskRouter();
        f downloadHandler = new f(context);
        Dispatcher dispatcher = new Dispatcher();
        // The router, handler and dispatcher on the shared DownloadManager are replaced each time
        // a manager is built, unlike the one-time block below.
        downloadManager.taskRouter = taskRouter;
        downloadManager.downloadHandler = downloadHandler;
        downloadManager.dispatcher = dispatcher;
        // One-time setup of the downloader library
        if (appContext != null && !DownloadManager.initialized) {
            // The static initialized flag lets this block run at most once per process; it is set
            // only after every call in the block returns, so an exception here leaves it false.
            // The APK MIME type is passed to nr.b first.
            nr.b("application/vnd.android.package-archive");
            qp.b(appContext);
            qp.b(new InstallCompleteListener());
            downloadManager.initDownloader();
            au.b(new DownloadFinishCallback());
            DownloadManager.initialized = true;
        }
        // A fresh ItemFilterFunction is stored on DownloadManager and also passed to the
        // downloader for this context.
        ItemFilterFunction itemFilter = new ItemFilterFunction();
        DownloadManager.getInstance().itemFilter = itemFilter;
        l.iz(context).b(itemFilter);
        DownloadManager.getInstance();
        GeoCallback geoCallback = new GeoCallback();
        l.iz(qp.nt()).b(geoCallback);
        qp.b(new oO0OO00());
        DownloadManager serviceManager = DownloadManager.getInstance();
        // Double-checked creation of the shared ServiceLocator under its class lock; the result is
        // then stored on DownloadManager.
        if (ServiceLocator.instance == null) {
            synchronized (ServiceLocator.class) {
                if (ServiceLocator.instance == null) {
                    ServiceLocator.instance = new ServiceLocator();
                }
            }
        }
        serviceManager.serviceLocator = ServiceLocator.instance;
        // eventReporter is the last field assigned, after all the library wiring.
        eventReporter = DownloadEventReporter.create();
    }

    public static com.ss.android.socialbase.downloader.l.qp queryDownloadInfo(String key) {
        if (TextUtils.isEmpty(null)) {
            return queryDownloadInfoByUrl(key);
        }
        return l.iz(AppConfig.getContext()).iz(key, null);
    }

    /**
     * Double-checked creation under the class lock, so one instance is built and returned.
     */
    public static AppDownloadManager getInstance(final Context context) {
        // The context matters only to the call that builds the instance; later calls ignore it and
        // return the existing manager.
        if (INSTANCE == null) {
            synchronized (AppDownloadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppDownloadManager(context);
                }
            }
        }
        return INSTANCE;
    }

    public static com.ss.android.socialbase.downloader.l.qp queryDownloadInfoByUrl(String url) {
        // A null or empty URL returns null without touching DownloadManager.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        DownloadManager.getInstance();
        // The lookup uses the application context stored by the constructor.
        return DownloadManager.findDownloadInfo(AppConfig.getContext(), url);
    }

    public final LandingPageHelper getLandingPageHelper() {
        // The declared LandingPageHelper is the shared DialogDismissListener, created under its
        // class lock on first use and then cached in this field.
        if (landingPageHelper == null) {
            if (DialogDismissListener.INSTANCE == null) {
                synchronized (DialogDismissListener.class) {
                    if (DialogDismissListener.INSTANCE == null) {
                        DialogDismissListener.INSTANCE = new DialogDismissListener();
                    }
                }
            }
            landingPageHelper = DialogDismissListener.INSTANCE;
        }
        return landingPageHelper;
    }

    @MainThread
    public final void startDownload(final Context context, final int requestCode, final DownloadListener listener, final DownloadInfo info) {
        // Even though the method is annotated MainThread, all lookup and start work runs on
        // TaskExecutor, so the call returns at once.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                DownloadTaskCache cache = taskRegistry;
                // Null info or an empty key turns the request into a silent no-op.
                if (info != null && !TextUtils.isEmpty(info.getKey())) {
                    JSONObject settings = AppConfig.adaptAppSettings();
                    boolean filterUrlKey = settings.optInt("filter_download_url_key", 0) == 1;
                    UrlFilter urlFilter = UrlFilter.Holder.INSTANCE;
                    String urlKey = urlFilter.keyFromUrl(info.getKey());
                    ConcurrentHashMap map = cache.handles;
                    TaskHandle handle;
                    // Look up an existing task by the filtered key if enabled, else by the raw key
                    if (filterUrlKey && !TextUtils.isEmpty(urlKey)) {
                        // When filtering applies, a LandingTaskInfo with no urlKey receives the
                        // filtered key, whether or not a handle is found.
                        handle = (TaskHandle) map.get(urlKey);
                        if (info instanceof LandingTaskInfo) {
                            LandingTaskInfo landingInfo = (LandingTaskInfo) info;
                            if (TextUtils.isEmpty(landingInfo.urlKey)) {
                                landingInfo.urlKey = urlKey;
                            }
                        }
                    } else {
                        handle = (TaskHandle) map.get(info.getKey());
                    }
                    // With an existing handle, the code rebinds it to this context, adds the
                    // listener under requestCode, refreshes the info and starts again; no new
                    // cache entry is made.
                    if (handle != null) {
                        TaskBuilder builder = handle.bind(context);
                        builder.addListener(requestCode, listener);
                        builder.setDownloadInfo(info);
                        builder.start();
                    } else {
                        String fallbackKey;
                        // A non-empty cache queue means the request is enqueued; otherwise it
                        // starts now. Both halves choose the key the same way: the raw key when
                        // filtering is off, else the URL key if present, else
                        // UrlFilter.keyFromInfo, else the raw key.
                        if (!cache.queue.isEmpty()) {
                            if (!filterUrlKey) {
                                cache.enqueueTask(context, requestCode, listener, info);
                                return;
                            }
                            if (!TextUtils.isEmpty(urlKey)) {
                                cache.enqueueTaskWithKey(context, requestCode, listener, info, urlKey);
                                return;
                            }
                            fallbackKey = urlFilter.keyFromInfo(info);
                            if (TextUtils.isEmpty(fallbackKey)) {
                                cache.enqueueTask(context, requestCode, listener, info);
                                return;
                            }
                            cache.enqueueTaskWithKey(context, requestCode, listener, info, fallbackKey);
                        } else {
                            if (!filterUrlKey) {
                                cache.startTask(context, requestCode, listener, info);
                                return;
                            }
                            if (!TextUtils.isEmpty(urlKey)) {
                                cache.startTaskWithKey(context, requestCode, listener, info, urlKey);
                                return;
                            }
                            // Example: filtering is on, keyFromUrl returns empty, keyFromInfo
                            // returns "k1" and the queue is empty. startTaskWithKey then runs with
                            // "k1" and falls through to the urlKey update below.
                            fallbackKey = urlFilter.keyFromInfo(info);
                            if (TextUtils.isEmpty(fallbackKey)) {
                                cache.startTask(context, requestCode, listener, info);
                                return;
                            }
                            cache.startTaskWithKey(context, requestCode, listener, info, fallbackKey);
                        }
                        // Reached only after a keyFromInfo key was used, since every other branch
                        // returns; a LandingTaskInfo without a urlKey records that key.
                        if (info instanceof LandingTaskInfo) {
                            LandingTaskInfo landingInfo = (LandingTaskInfo) info;
                            if (TextUtils.isEmpty(landingInfo.urlKey)) {
                                landingInfo.urlKey = fallbackKey;
                            }
                        }
                    }
                }
            }
        });
    }

    @MainThread
    public final void startLandingDownload(final String url, final long toLendingId, final int requestCode, final DownloadTaskInfo info, final DownloadStatus status) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Posts updateTask with a null callback and event, passing toLendingId in the long
                // position that DownloadStartTask fills with its timestamp.
                taskRegistry.updateTask(url, toLendingId, requestCode, info, status, null, null);
            }
        });
    }
}
