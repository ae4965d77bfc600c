/*
 * Read-only view of one download request, exposing what a downloader needs to fetch and track a
 * file: a key, primary and backup URLs, save path, request headers, allowed hosts, expected MD5,
 * byte totals, naming and display fields, priority, retry limits, network policy and several state
 * flags. Every member is a getter, so the interface holds no state and requires no call order.
 * getSegment looks up a DownloadSegment by name, and getDownloadSettings returns an m.
 */
package app.download.model;

import com.ss.android.socialbase.downloader.yo.m;

import java.util.List;
import java.util.Map;

import app.entity.DownloadConfig;
import app.entity.NetworkPolicy;

import app.segment.DownloadSegment;

import org.json.JSONObject;

public interface DownloadInfo {
     String getKey();

     String getUrl();

    String getSavePath();

    String getOwner();

     m getDownloadSettings();

     List<String> getBackupUrls();

     JSONObject getExtra();

    DownloadConfig getConfig();

     Map<String, String> getHeaderMap();

     boolean isAutoInstall();

    DownloadSegment getSegment(String segmentName);

     List<String> getAllowedHosts();

     String getMd5();

     long getTotalBytes();

     long getDownloadedBytes();

     String getAppName();

     String getPackageName();

     String getFileName();

     String getFileType();

     String getTitle();

     int getPriority();

     long getLastModified();

     boolean isBackground();

     boolean isVisible();

     String getPageName();

     int getRetryTimes();

    NetworkPolicy getNetworkPolicy();

     String getToken();

     boolean isWifiOnly();

    JSONObject getAdExtra();

    String getMimeType();

     int getStatus();

     int getMaxRetry();

    boolean isCancelled();

    boolean isSilent();

    boolean isPending();

    boolean isCompleted();

    boolean isFinished();

     boolean isChunked();
}
