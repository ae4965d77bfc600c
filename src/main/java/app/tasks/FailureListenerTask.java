package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** Simple abstraction for calling callbacks on an executor. */
public final class FailureListenerTask<TResult> implements CompletionListener<TResult> {
    /** Guards access to the listener. */
    public final Object lock = new Object();

    /** Executor to call the listener on. */
    public final Executor executor;

    /** Listener to send the failure to. */
    @Nullable
    @GuardedBy("mLock")
    public final OnFailureListener listener;

    public FailureListenerTask(@NonNull DirectExecutor executor,
                               @NonNull OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Invoked when an operation completes. Will dispatch the failure on the proper executor. */
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Completion has already happened here, so unsuccessful and not canceled means an
        // exception was set.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }

            // The constructor only accepts a DirectExecutor, so the failure is delivered inline on
            // the dispatching thread.
            this.executor.execute(new FailureNotifier(this, task));
        }
    }
}
