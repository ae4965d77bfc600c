/*
 * State queries and controls for a download: outcome and activity flags, error code, priority and
 * visibility, plus pause, resume and clearState.
 */
package app.download.model;

public interface DownloadStatus {
    boolean isSuccess();

    boolean isCancelled();

    boolean isFinished();

    boolean isRunning();

    boolean isPaused();

    boolean isSilent();

    void pause();

    void resume();

    void clearState();


    int getErrorCode();

    int getPriority();


    boolean isVisible();
}
