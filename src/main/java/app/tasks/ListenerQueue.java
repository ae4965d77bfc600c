package app.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

/** Simple queue of listeners that needs to be dispatched. */
public final class ListenerQueue<TResult> {
    /** Lock to protect all fields below. */
    public final Object lock = new Object();

    /**
     * Set when dispatching. This is used to prevent reentrancy into the dispatch method.
     *
     * e.g. dispatch => onSuccess => setResult => dispatch
     */
    @GuardedBy("mLock")
    public boolean dispatching;

    /** Queue of all of the listeners. */
    @GuardedBy("mLock")
    public ArrayDeque listeners;

    public final void enqueue(@NonNull CompletionListener<TResult> listener) {
        synchronized (this.lock) {
            // Created lazily on the first enqueue; a dispatch before that returns at once.
            if (this.listeners == null) {
                this.listeners = new ArrayDeque();
            }

            this.listeners.add(listener);
        }
    }

    public final void dispatch(@NonNull Task<TResult> task) {
        synchronized (this.lock) {
            // A second caller, reentrant or not, leaves the work to the running loop, which drains
            // anything added meanwhile.
            if (this.listeners == null || this.dispatching) {
                return;
            }

            this.dispatching = true;
        }

        while (true) {
            CompletionListener listener;
            synchronized (this.lock) {
                // Each listener is removed before it runs, so it is called once and the lock is
                // not held during the callback.
                listener = (CompletionListener) this.listeners.poll();
                if (listener == null) {
                    this.dispatching = false;
                    return;
                }
            }

            listener.onComplete(task);
        }
    }
}
