package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** Simple abstraction for calling callbacks on an executor. */
public final class CompleteListenerTask<TResult> implements CompletionListener<TResult> {
    /** Guards access to the listener. */
    public final Object lock = new Object();

    /** Executor to call the listener on. */
    public final Executor executor;

    /** Listener to send the completed task to. */
    @Nullable
    @GuardedBy("mLock")
    public final OnCompleteListener<TResult> listener;

    public CompleteListenerTask(@NonNull Executor executor,
                                @NonNull OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Invoked when an operation completes. Will dispatch the result on the proper executor. */
    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Unlike the other listener calls, this forwards every outcome: success, failure and
        // cancellation.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }

        // DispatchRunnable checks the listener again under the same lock before calling it.
        this.executor.execute(new DispatchRunnable(this, task));
    }
}
