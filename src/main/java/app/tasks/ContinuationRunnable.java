package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import app.continuation.ContinuationHolder;
import app.continuation.ContinuationHolder.ContinuationCallback;

/**
 * Runs a continuation handler against its source task, then forwards that task's outcome to the
 * handler's own task.
 */
public final class ContinuationRunnable implements Runnable {
    public final ContinuationTaskHandler handler;
    public final Task task;

    public ContinuationRunnable(ContinuationTaskHandler handler, Task task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            ContinuationCallback callback = (ContinuationCallback) handler.continuation;
            boolean successful = task.isSuccessful();
            ContinuationHolder holder = callback.holder;
            // Hand the pending value to the target once the task succeeded, or always when forced.
            if (successful || holder.force) {
                holder.target.value = holder.pendingValue;
            }
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                // The cause of the RuntimeExecutionException is an exception. Set the exception.
                handler.task.setException((Exception) e.getCause());
                // Returning skips listener registration below, so the resulting task is completed
                // only once.
                return;
            } else {
                // A cause that is an Error or null is not an Exception, so the wrapper itself is
                // stored.
                handler.task.setException(e);
                return;
            }
        } catch (Exception e) {
            handler.task.setException(e);
            return;
        }
        // Forward the outcome of the task to the handler's resulting task.
        task.addOnSuccessListener(TaskExecutors.direct, handler);
        task.addOnFailureListener(TaskExecutors.direct, handler);
        task.addOnCanceledListener(TaskExecutors.direct, handler);
    }
}
