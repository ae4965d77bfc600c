/*
 * Runs on the dispatcher's executor and passes the task's result to the dispatcher's success
 * listener.
 */
package app.tasks;

/**
 * A runnable that delivers a task result to the success listener.
 */
public final class SuccessNotifier implements Runnable {

    public final SuccessDispatcher dispatcher;
    public final Task task;

    public SuccessNotifier(SuccessDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        // Uses the dispatcher's lock, so the listener check and the onSuccess call happen while
        // that lock is held.
        synchronized (this.dispatcher.lock) {
                if (this.dispatcher.listener == null) {
                    return;
                }
                this.dispatcher.listener.onSuccess(this.task.getResult());
            }
    }
}
