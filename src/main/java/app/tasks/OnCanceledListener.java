package app.tasks;

/** Listener for cancellation of a Task. */
public interface OnCanceledListener {
    /** Called if a task is canceled. */
    void onCanceled();
}
