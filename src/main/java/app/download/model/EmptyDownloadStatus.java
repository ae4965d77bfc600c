/*
 * Fixed-value DownloadStatus. Success, cancelled and paused report false, while finished, running,
 * silent and visible report true. The error code and priority are zero.
 */
package app.download.model;

@Deprecated
public final class EmptyDownloadStatus implements DownloadStatus {

    @Override
    public final boolean isSuccess() {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isSilent() {
        return true;
    }

    @Override
    public final int getErrorCode() {
        return 0;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    /**
     * pause, resume and clearState do nothing, so callers holding this status can invoke them
     * without any effect on state.
     */
    @Override
    public final void pause() {

    }

    @Override
    public final void resume() {

    }

    @Override
    public final void clearState() {

    }
}
