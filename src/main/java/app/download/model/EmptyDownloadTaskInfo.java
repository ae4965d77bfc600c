/*
 * DownloadTaskInfo that holds nothing. Every String and JSON getter and getCreator return null,
 * retry times are zero, and both flags are false. Nothing written through setKey or reset is kept,
 * so every instance answers identically no matter which constructor built it or what was called on
 * it before.
 */
package app.download.model;

import org.json.JSONObject;

@Deprecated
public final class EmptyDownloadTaskInfo implements DownloadTaskInfo {

    /**
     * The builder argument is ignored, so this yields the same empty object as the no-argument
     * constructor.
     */
    public EmptyDownloadTaskInfo(final Builder builder) {
        // No-op constructor
    }

    public EmptyDownloadTaskInfo() {
    }

    @Override
    public final String getKey() {
        return null;
    }

    /**
     * There is no state to clear, so reset has no effect.
     */
    @Override
    public final void reset() {

    }

    /**
     * The key is discarded, so getKey still returns null right after setKey.
     */
    @Override
    public final void setKey(final String key) {

    }

    @Override
    public final String getTotalBytes() {
        return null;
    }

    @Override
    public final String getDownloadedBytes() {
        return null;
    }

    @Override
    public final String getAppName() {
        return null;
    }

    @Override
    public final String getFileName() {
        return null;
    }

    @Override
    public final String getToken() {
        return null;
    }

    @Override
    public final String getBackupUrls() {
        return null;
    }

    @Override
    public final String getFileType() {
        return null;
    }

    @Override
    public final int getRetryTimes() {
        return 0;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final JSONObject getConfigJson() {
        return null;
    }

    @Override
    public final JSONObject getExtraJson() {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final Object getCreator() {
        return null;
    }

    @Override
    public final String getLastModified() {
        return null;
    }

    /**
     * Builder declares no fields or methods, so an instance carries no settings into the
     * constructor.
     */
    public static final class Builder {
    }
}
