package app.tasks;

/**
 * A runnable that is posted to the executor to deliver a cancellation event.
 */
public final class CanceledNotifier implements Runnable {

    public final CanceledListenerCall target;

    public CanceledNotifier(CanceledListenerCall target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The check and the call share one lock hold, so the listener cannot change between them.
        synchronized (this.target.lock) {
            if (this.target.listener == null) {
                return;
            }
            this.target.listener.onCanceled();
        }
    }
}
