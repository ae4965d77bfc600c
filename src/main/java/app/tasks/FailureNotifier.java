/*
 * Delivers a failed task's exception to the failure listener of its FailureListenerTask, if that
 * listener is still set.
 */
package app.tasks;

import common.ExceptionReporter;

/**
 * A runnable that delivers a task failure to the failure listener.
 */
public final class FailureNotifier implements Runnable {

    public final FailureListenerTask target;
    public final Task task;

    public FailureNotifier(FailureListenerTask target, Task task) {
        this.target = target;
        this.task = task;
    }

    @Override
    public final void run() {
        // Holding the target's lock makes the null check and the callback a single step with
        // respect to other code locking it.
        synchronized (this.target.lock) {
            if (this.target.listener == null) {
                return;
            }
            Exception e = this.task.getException();
            ExceptionReporter.check(e);
            this.target.listener.onFailure(e);
        }
    }
}
