/*
 * Mutable description of a download task whose key can be set and whose state can be reset. Byte
 * counts, backup URLs and last-modified time come back as strings, and configuration and extras as
 * JSON objects.
 */
package app.download.model;

import org.json.JSONObject;

public interface DownloadTaskInfo {
    String getKey();

    void reset();

    void setKey(String key);

    String getTotalBytes();

    String getDownloadedBytes();

    String getAppName();

    String getFileName();

    String getToken();

    String getBackupUrls();

    String getFileType();

    int getRetryTimes();

    boolean isResumable();


    JSONObject getConfigJson();

    JSONObject getExtraJson();


    boolean isVisible();

    Object getCreator();

    String getLastModified();
}
