/*
 * Immutable record of one download: where to fetch it, the local directory and file name to write,
 * and the key its cache entry is built from.
 */
package com.amap.api.col.cache;

public final class DownloadInfo {
    public final String url;
    public final String directory;
    public final String fileName;
    public final String cacheKey;
    public DownloadInfo(String url, String directory, String fileName, String cacheKey) {
        this.url = url;
        this.directory = directory;
        this.fileName = fileName;
        this.cacheKey = cacheKey;
    }
}
