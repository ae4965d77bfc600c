/*
 * Forwards a completed task to its success listener: tasks that did not succeed are ignored, and
 * successful ones are posted to the executor as a SuccessNotifier that calls the listener.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Holds a listener for successful Task completion.
 *
 */
public final class SuccessDispatcher<TResult> implements CompletionListener<TResult> {

    public final Executor executor;

    @GuardedBy("mLock")
    @Nullable
    public final OnSuccessListener<? super TResult> listener;

    public final Object lock = new Object();

    public SuccessDispatcher(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull final Task<TResult> task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (this.listener == null) {
                return;
            }
        }
        // Posting happens outside the lock; SuccessNotifier repeats the null check under the same
        // lock when it runs, so the listener is tested twice.
        this.executor.execute(new SuccessNotifier(this, task));
    }
}
