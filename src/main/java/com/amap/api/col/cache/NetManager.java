/*
 * Process-wide network helper: getInstance keeps a single instance and adds a named thread pool
 * whenever a caller asks for sync. sendRequest and the deprecated requestMap first try a degraded
 * request when canDegrade allows. If that yields nothing usable, they make a fallback attempt
 * whose type and timeout depend on whether the first attempt failed with a backup domain, and on
 * when it started. requestWithDegrade and requestMapWithDegrade each run one DownloadState attempt
 * and turn any error other than SdkException into a generic SdkException.
 */
package com.amap.api.col.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.HashMap;

public final class NetManager extends NetRequestHelper {
    public static final class MessageHandler extends Handler {
        public MessageHandler() {

        }

        public MessageHandler(Looper looper) {

            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            try {
                int i = msg.what;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stays null unless some caller has requested sync.
     */
    public ThreadManager threadPool;
    public static NetManager instance;

    public NetManager(boolean ifNeedSync) {
        try {
            if (ifNeedSync) {
                ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder();
                builder.nameFormat = "amap-netmanger-threadpool-%d";
                ThreadPoolConfig threadPoolConfig = builder.build();
                threadPool = new ThreadManager(threadPoolConfig);
            }
            // Handler() needs a looper on the current thread and throws without one, so the main
            // looper is used in that case.
            if (Looper.myLooper() == null) {
                new MessageHandler(Looper.getMainLooper());
            } else {
                new MessageHandler();
            }
        } catch (Throwable e) {
            LogUtil.logException("NetManger", "NetManger1", e);
            e.printStackTrace();
        }
    }

    /**
     * Synchronized, so only one instance is created. A later call with true adds the thread pool
     * if it is missing; a call with false never removes it.
     */
    public static synchronized NetManager getInstance(boolean ifNeedSync) {
        try {
            if (null == instance) {
                instance = new NetManager(ifNeedSync);
                return instance;
            }
            if (ifNeedSync && null == instance.threadPool) {
                ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder();
                builder.nameFormat = "amap-netmanger-threadpool-%d";
                ThreadPoolConfig threadPoolConfig = builder.build();
                instance.threadPool = new ThreadManager(threadPoolConfig);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return instance;
    }

    public static NetResponse sendRequest(NetRequest request) throws SdkException {
        NetResponse degradeResp = null;
        // The protocol is chosen from isHttps, read before prepareRequest runs.
        boolean openDomain = request.isHttps();
        prepareRequest(request);
        request.setHttpProtocol(openDomain ? NetRequest.HttpProtocol.HTTPS : NetRequest.HttpProtocol.HTTP);
        long degradeRespTime = 0L;
        boolean needNewDomainDegrade = false;
        if (canDegrade(request)) {
            boolean hasBackDomain = hasBackupDomain(request);
            try {
                degradeRespTime = SystemClock.elapsedRealtime();
                degradeResp = requestWithDegrade(request, getDegradeType(request, hasBackDomain), getDegradeTimeout(request, hasBackDomain));
            } catch (SdkException degradeException) {
                // Error 21 on a request whose degrade ability is INTERRUPT_IO is rethrown, as is
                // any error when there is no backup domain. Otherwise the fallback attempt is told
                // the first one failed.
                if (degradeException.getErrorCode() == 21 &&
                        request.getDegradeAbility() == NetRequest.DegradeAbility.INTERRUPT_IO) {
                    throw degradeException;
                }
                if (!hasBackDomain) {
                    throw degradeException;
                }
                needNewDomainDegrade = true;
            }
        }

        // A degraded response counts only if it has at least one byte of data; an empty response
        // falls through to the fallback attempt.
        if (degradeResp != null && degradeResp.data != null && degradeResp.data.length > 0) {
            return degradeResp;
        }

        try {
            // degradeRespTime stays 0 when no degraded attempt was made; getFallbackTimeout
            // receives that value.
            NetResponse newDomainResp = requestWithDegrade(request,
                    getFallbackDegradeType(request, needNewDomainDegrade),
                    getFallbackTimeout(request, degradeRespTime));
            return newDomainResp;
        } catch (SdkException degradeAllException) {
            throw degradeAllException;
        }
    }

    public static HashMap requestMapWithDegrade(SiteFileDownloader.UrlRequest request,
                                                NetRequest.DegradeType degrade, int all_time) throws SdkException {
        try {
            prepareRequest(request);
            request.setDegradeType(degrade);
            request.setReal_max_timeout(all_time);
            DownloadState downloadImp = new DownloadState();
            return downloadImp.executeForMap(request);
        } catch (SdkException degradeException) {
            throw degradeException;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached only after a non-SdkException error, which is printed and then replaced by this
        // generic SdkException.
        throw new SdkException("未知的错误");
    }

    @Deprecated
    public static HashMap requestMap(SiteFileDownloader.UrlRequest request, boolean openDomain) throws SdkException {
        prepareRequest(request);
        request.setHttpProtocol(openDomain ? NetRequest.HttpProtocol.HTTPS : NetRequest.HttpProtocol.HTTP);
        long time = 0L;
        HashMap degradeMap = null;
        boolean newDomain = false;
        if (canDegrade(request)) {
            boolean backDomain = hasBackupDomain(request);
            try {
                time = SystemClock.elapsedRealtime();
                degradeMap = requestMapWithDegrade(request, getDegradeType(request, backDomain), getDegradeTimeout(request, backDomain));
            } catch (SdkException e) {
                if (!backDomain) {
                    throw e;
                }
                newDomain = true;
            }
        }
        if (degradeMap != null) {
            return degradeMap;
        }

        try {
            return requestMapWithDegrade(request, getFallbackDegradeType(request, newDomain), getFallbackTimeout(request, time));
        } catch (SdkException e) {
            throw e;
        }

    }

    /**
     * Sets the degrade type and the overall timeout on the request, then runs a single
     * DownloadState attempt.
     */
    public static NetResponse requestWithDegrade(NetRequest request,
                                                 NetRequest.DegradeType degrade, int all_time) throws SdkException {
        try {
            prepareRequest(request);
            request.setDegradeType(degrade);
            request.setReal_max_timeout(all_time);
            DownloadState downloadState = new DownloadState();
            return downloadState.execute(request);
        } catch (SdkException degradeException) {
            throw degradeException;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        throw new SdkException("未知的错误");
    }
}
