package app.tasks;

import androidx.annotation.RecentlyNonNull;

/** Listener called with the result of a successful task. */
public interface OnSuccessListener<TResult> {
    /** Called if a task completes successfully with the task's result. */
    void onSuccess(@RecentlyNonNull TResult resultReceived);
}
