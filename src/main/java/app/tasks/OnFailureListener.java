package app.tasks;

import androidx.annotation.RecentlyNonNull;

/** Listener called if a task fails. */
public interface OnFailureListener {
    /** Called if the task fails with the exception that caused the failure. */
    void onFailure(@RecentlyNonNull Exception exceptionRecevied);
}
