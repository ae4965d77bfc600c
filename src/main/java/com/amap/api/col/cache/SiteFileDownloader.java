/*
 * Drives one resumable file download and the unpacking that follows it. The constructor takes the
 * resume point from any existing local file. createDownloader then builds the network reader and
 * the file writer at that offset. The reader reports back through the ControllerListener
 * callbacks: onDownload appends chunks and throttles progress, onException marks failure and
 * closes the file, and onStop reports a pause unless a failure came first. onFinish closes the
 * file and, when a DownloadHolder listener carries a prepared unpack task, checks its paths and
 * runs the unpack, reporting through the task's listener. Progress is saved to CacheManager
 * storage on each throttled notification and on stop.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps.MapsInitializer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Map;

/**
 * 网络、断点续传逻辑串联
 */
public final class SiteFileDownloader implements DownloadController.ControllerListener {
    /**
     * The field initializers below run before this body, so the values set here replace their
     * defaults. An existing file of length N makes N the resume offset and fetches the remote
     * length, which is -1 when unknown. A missing file starts at 0, with freshDownload left true.
     */
    public SiteFileDownloader(DownloadInfo fileInfo, String realUrl, Context context, UnpackListener listener) {
        cache = CacheManager.getInstance(context.getApplicationContext());
        this.task = fileInfo;
        this.context = context;
        this.url = realUrl;
        this.callback = listener;
        //检查本地文件是否存在
        String file = task.directory + File.separator + task.fileName;
        File localFile = new File(file);
        if (localFile.exists()) {
            freshDownload = false;
            downloadedBytes = localFile.length();
            try {
                if (false) {
                    throw (IOException) null;
                }
                totalBytes = contentLength = fetchContentLength();
            } catch (IOException e) {
                if (this.callback != null) {
                    callback.onError(DownloadCallback.ErrorType.file_io_exception);
                }
            }
        } else {
            downloadedBytes = 0;
            totalBytes = 0;
        }
    }
    public final String url;
    public final DownloadCallback callback;
    public final CacheManager cache;
    public final Context context;
    public DownloadInfo task = null;
    public DownloadFileWriter fileWriter;
    public NetworkDownloader downloader;
    public long downloadedBytes = 0;
    public long totalBytes = 0;
    public boolean freshDownload = true;
    public long lastNotifyTime = 0L;
    public ProgressListener listener;
    public long contentLength;
    public boolean failed = false;
    public interface ProgressListener {
    }
    /**
     * Bare request for header lookups: no extra headers, no IPv6, and the same url returned by
     * both address getters.
     */
    public static final class UrlRequest extends BaseRequest {
        public final String url;
        public UrlRequest(String url) {
            this.url = url;
        }
        @Override
        public Map<String, String> getRequestHead() {
            return null;
        }
        @Override
        public boolean isSupportIPV6() {
            return false;
        }
        @Override
        public String getIPV6URL() {
            return url;
        }
        @Override
        public String getURL() {
            return url;
        }
    }
    /**
     * Must run before any onDownload, which locks on fileWriter. Both timeouts are 30000 ms. The
     * reader starts at downloadedBytes of totalBytes, and the writer opens the same local path
     * with the same offset.
     */
    public final void createDownloader() throws IOException {
        DownloadRequest req = new DownloadRequest(url);
        req.setConnectionTimeout(30000);
        req.setSoTimeout(30000);
        downloader = new NetworkDownloader(req, downloadedBytes, totalBytes,
                MapsInitializer.getProtocol() == 2
        );
        fileWriter = new DownloadFileWriter(task.directory + File.separator + task.fileName, downloadedBytes);
    }
    /**
     * True once the local file holds at least 10 bytes; a missing file has length 0 and gives
     * false.
     */
    public final boolean isFileComplete() {
        DownloadInfo task = this.task;
        String file = task.directory + File.separator + task.fileName;
        File f = new File(file);
        return f.length() >= 10;
    }
    /**
     * Makes up to three authentication attempts while AuthManager.status is not 1 and stops as
     * soon as it becomes 1. A thrown error is logged and the next attempt follows.
     */
    public final void authOffLine() {
        if (AuthManager.status != 1) {
            for (int i = 0; i < 3; i++) {
                try {
                    AuthManager.authenticate(context, ErrorUtil.getContext(), "", null, null, null, null);
                    if (AuthManager.status == 1) {
                        break;
                    }
                } catch (Throwable e) {
                    LogUtil.error("SiteFileFetch", "authOffLineDownLoad", e);
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Returns the Content-Length header of task.url, not of the url field, matched ignoring case.
     * Returns -1 when the network check fails, the request yields no headers, or the header is
     * absent. A value that is not a valid int throws NumberFormatException to the caller.
     */
    public final long fetchContentLength() {
        if (NetworkChecker.check(context, ErrorUtil.getContext()).resultCode == NetworkChecker.ResultCode.SuccessCode) {
            String url = task.url;
            Map<String, String> resHeader = null;
            try {
                if (false) {
                    throw (SdkException) null;
                }
                NetManager.getInstance(true);
                resHeader = NetManager.requestMap(new UrlRequest(url), MapsInitializer.getProtocol() == 2);
            } catch (SdkException e) {
                e.printStackTrace();
            }
            int fileSize = -1;
            if (resHeader != null) {
                Iterator<String> i = resHeader.keySet().iterator();
                while (i.hasNext()) {
                    String key = i.next();
                    if ("Content-Length".equalsIgnoreCase(key)) {
                        // If several keys match ignoring case, the last one iterated wins.
                        fileSize = Integer.parseInt(resHeader.get(key));
                    }
                }
            }
            return fileSize;
        }
        return -1;
    }
    /**
     * Checks isEnabled again after locking the manager, so a disable between the two checks skips
     * the write. The stored message is built from task.cacheKey under a CacheKeyBuilder(0) key.
     */
    public final void saveToCache() {
        CacheManager manager = cache;
        String realUrl = task.cacheKey;
        if (manager.isEnabled()) {
            synchronized (manager) {
                if (!manager.isEnabled())
                    return;
                CacheKeyBuilder key = new CacheKeyBuilder(0);
                String msg = CacheKeyBuilder.build(realUrl);
                CacheManager.storage.put(key, msg);
            }
        }
    }
    /**
     * Runs at most once per 500 ms: with lastNotifyTime 1000, a call at 1400 does nothing and a
     * call at 1501 saves to cache and reports. onProgress fires only when contentLength is
     * positive, so an unknown length of 0 or -1 still saves but reports nothing.
     */
    public final void notifyProgress() {
        long curTime = System.currentTimeMillis();
        if (task != null) {
            if (curTime - lastNotifyTime > 500L) {
                saveToCache();
                lastNotifyTime = curTime;
                long tempDownloadSize = downloadedBytes;
                if (contentLength > 0 && callback != null) {
                    callback.onProgress(contentLength, tempDownloadSize);
                    lastNotifyTime = System.currentTimeMillis();
                }
            }
        }
    }
    /**
     * offset replaces downloadedBytes only after a successful write. A failed write reports a file
     * error, sets the reader's stopped flag and skips progress.
     */
    @Override
    public void onDownload(byte[] data, long offset) {
        try {
            final DownloadFileWriter file = fileWriter;
            synchronized (file) {
                file.file.write(data);
            }
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.error("fileAccessI", "fileAccessI.write(byte[] data)", e);
            if (callback != null) {
                callback.onError(DownloadCallback.ErrorType.file_io_exception);
            }
            if (downloader != null && downloader.state != null) {
                downloader.state.stopped = true;
            }
            return;
        }
        downloadedBytes = offset;
        notifyProgress();
    }
    /**
     * Setting failed first makes a later onStop return silently, so the network error is the only
     * report. The file is closed and nulled so no later write uses it.
     */
    @Override
    public void onException(Throwable throwable) {
        failed = true;
        if (downloader != null && downloader.state != null) {
            downloader.state.stopped = true;
        }
        if (callback != null) {
            callback.onError(DownloadCallback.ErrorType.network_exception);
        }
        DownloadFileWriter writer = fileWriter;
        if (writer != null) {
            RandomAccessFile file = writer.file;
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                writer.file = null;
            }
        }
    }
    /**
     * This final notifyProgress is still throttled and is skipped within 500 ms of the previous
     * one.
     */
    @Override
    public void onFinish() {
        notifyProgress();
        if (callback != null) {
            callback.onComplete();
        }
        DownloadFileWriter writer = fileWriter;
        if (writer != null) {
            RandomAccessFile file = writer.file;
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                writer.file = null;
            }
        }
        // listener must be a DownloadHolder here or the cast throws; nothing is unpacked unless
        // its unpacker holds a task.
        if (this.listener != null) {
            final ResourceUnpacker u = ((DownloadHolder) this.listener).unpacker;
            if (u != null) {
                /// 如果解压安装任务状态准备就绪
                final ResourceUnpacker.UnpackTask t = u.task;
                if (t != null) {
                    /*
                     * 准备完毕，直接开始安装任务
                     */
                    UnpackListener l = t.listener;
                    if (l != null) {
                        l.onStart();
                    }
                    // Each check below ends the task. An empty source, an empty target or a
                    // missing source file calls onFail when notifyFailure is set, and onCancel
                    // otherwise.
                    String source = t.source;
                    if (TextUtils.isEmpty(source)) {
                        if (t.options.notifyFailure) {
                            if (l != null) {
                                l.onFail();
                            }
                            return;
                        }
                        if (l != null) {
                            l.onCancel();
                        }
                        return;
                    }
                    String target = t.target;
                    if (TextUtils.isEmpty(target)) {
                        if (t.options.notifyFailure) {
                            if (l != null) {
                                l.onFail();
                            }
                            return;
                        }
                        if (l != null) {
                            l.onCancel();
                        }
                        return;
                    }
                    File sourceFile = new File(source);
                    if (!sourceFile.exists()) {
                        if (t.options.notifyFailure) {
                            if (l != null) {
                                l.onFail();
                            }
                            return;
                        }
                        if (l != null) {
                            l.onCancel();
                        }
                        return;
                    }
                    File targetFile = new File(target);
                    if (!targetFile.exists()) {
                        targetFile.mkdirs();
                    }
                    // notifyFailure is read again after unpack, which receives t, and its value at
                    // that point picks onFail or onDone with t.resultFlag. Anything thrown picks
                    // onFail or onCancel by the same flag.
                    final UnpackProgressAdapter unpacker = new UnpackProgressAdapter(t.listener);
                    try {
                        if (!t.options.notifyFailure) {
                            ResourceUnpacker.unpack(sourceFile, targetFile, unpacker, t);
                            if (t.options.notifyFailure) {
                                if (l != null) {
                                    l.onFail();
                                }
                            } else {
                                if (l != null) {
                                    l.onDone(t.resultFlag);
                                }
                            }
                        } else {
                            if (l != null) {
                                l.onFail();
                            }
                            ResourceUnpacker.unpack(sourceFile, targetFile, unpacker, t);
                            if (t.options.notifyFailure) {
                                if (l != null) {
                                    l.onFail();
                                }
                            } else {
                                if (l != null) {
                                    l.onDone(t.resultFlag);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        if (!t.options.notifyFailure) {
                            if (l != null) {
                                l.onCancel();
                            }
                        } else {
                            if (l != null) {
                                l.onFail();
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Skipped after onException so a failed download is not also reported as stopped. Otherwise
     * the pause is reported and the cache entry is saved.
     */
    @Override
    public void onStop() {
        if (failed) {
            return;
        }
        if (callback != null) {
            callback.onStop();
        }
        saveToCache();
    }
}
