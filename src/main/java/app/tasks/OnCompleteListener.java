package app.tasks;

import androidx.annotation.RecentlyNonNull;

/** Listener called when a Task is complete. */
public interface OnCompleteListener<TResult> {
    /** 
     * <p> Called when the task completes for any reason.
     * <p> See {@link Task#isSuccessful()} and {@link Task#isCanceled()} to figure out the result.
     */
    void onComplete(@RecentlyNonNull Task<TResult> task);
}
