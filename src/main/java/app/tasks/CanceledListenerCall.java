package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** Simple abstraction for calling callbacks on an executor. */
public final class CanceledListenerCall<TResult> implements CompletionListener<TResult> {
    /** Guards access to the listener. */
    public final Object lock = new Object();

    /** Executor to call the listener on. */
    public final Executor executor;

    /** Listener to notify of the cancellation. */
    @Nullable
    @GuardedBy("mLock")
    public final OnCanceledListener listener;

    public CanceledListenerCall(@NonNull DirectExecutor executor,
                                @NonNull OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Invoked when an operation completes. Will dispatch the cancellation on the proper executor. */
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Only a canceled task notifies; success and failure pass through with nothing scheduled.
        if (task.isCanceled()) {
            synchronized (this.lock) {
                // A null listener means nothing to notify, so the executor is not used.
                if (this.listener == null) {
                    return;
                }
            }

            // The constructor only accepts a DirectExecutor, so the notifier runs inline on the
            // thread running the dispatch.
            this.executor.execute(new CanceledNotifier(this));
        }
    }
}
