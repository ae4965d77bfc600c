package app.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.RuntimeExecutionException;

import com.otaliastudios.cameraview.internal.OooOo00_2.OooO0O0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import app.continuation.ContinuationHolder.ContinuationCallback;

// A Task implementation whose listeners are queued and dispatched once the task completes.
// Listeners are run on the executor they were added with.
public final class TaskImpl<TResult> extends Task<TResult> {
    // Guards the completion state of the task.
    public final Object lock = new Object();
    // Queue of listeners to the Task.
    public final ListenerQueue<TResult> listeners = new ListenerQueue<>();
    
    // True once the task has completed with a result, an exception or by cancellation.
    @GuardedBy("mLock") 
    public boolean completed;
    
    // True if canceled.
    public volatile boolean canceled;
    
    /** The result of the completed Task. */
    @Nullable
    @GuardedBy("mLock")
    public TResult result;
    
    /** The exception from the completed Task. */
    @GuardedBy("mLock")
    public Exception exception;

    /**
     * Completes the Task with the given exception and notifies the queued listeners.
     * Only one outcome can be set; calling this on a completed Task throws.
     *
     * @param ex Exception to be associated with the Task, must not be null.
     */
    public final void setException(@NonNull Exception ex) {
        // Rejects null before locking: success is defined by a null exception, so a failure must
        // never store null.
        if (ex == null) {
            throw new NullPointerException("Exception must not be null");
        }

        synchronized (lock) {
            if (completed) {
                // Completing twice throws here; the TaskCompletionSource setException and
                // trySetResult variants return quietly instead.
                throw DuplicateTaskCompletionException.of(this);
            }

            completed = true;
            exception = ex;
        }

        // Dispatch runs after the lock is released, so other threads can query the task while
        // listeners run.
        listeners.dispatch(this);
    }

    /**
     * Completes the Task with the given result and notifies the queued listeners.
     * Only one outcome can be set; calling this on a completed Task throws.
     *
     * @param result Result to be associated with the Task, or null if the
     *                   result should be null.
     */
    public final void setResult(@Nullable TResult result) {
        synchronized (lock) {
            if (completed) {
                throw DuplicateTaskCompletionException.of(this);
            }

            completed = true;
            // A null result still counts as success, since success only requires a null exception.
            this.result = result;
        }

        listeners.dispatch(this);
    }


    @Override
    public final TResult getResult() {
        Object obj;

        synchronized (lock) {
            // Checks go in order: incomplete, canceled, failed. A canceled task has a null
            // exception, so without the cancel check it would return a null result.
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }

            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }

            if (exception != null) {
                // Callers get the failure wrapped; ContinuationRunnable unwraps the cause again.
                throw new RuntimeExecutionException(exception);
            }

            obj = result;
        }

        return (TResult) obj;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final boolean isCanceled() {
        // Read without the lock; the field is volatile, so the latest write is visible.
        return canceled;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // Canceled and failed tasks are complete but never successful.
            return completed && !canceled && exception == null;
        }
    }

    @Override
    @Nullable
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    @NonNull
    public final Task continueWithTask(@NonNull OooO0O0 executor,
                                 @NonNull ContinuationCallback continuation) {
        // The returned task is completed by the handler, not by this task.
        TaskImpl taskResult = new TaskImpl();
        // Create a ContinuationTaskHandler to process the continuation
        ContinuationTaskHandler handler = new ContinuationTaskHandler(executor,
                continuation,
                taskResult);
        // Add the handler to the listener queue
        listeners.enqueue(handler);
        // Ensure the listener gets called
        notifyListeners();
        return taskResult;
    }

    @Override
    @NonNull
    public final void addOnCanceledListener(@NonNull DirectExecutor executor,
                                        @NonNull OnCanceledListener listener) {
        CanceledListenerCall call = new CanceledListenerCall(executor, listener);
        listeners.enqueue(call);
        // On an already completed task the new listener runs now; otherwise it waits for
        // completion.
        notifyListeners();
    }

    @Override
    @NonNull
    public final void addOnCompleteListener(@NonNull OooO0O0 executor,
                                            @NonNull OnCompleteListener listener) {
        CompleteListenerTask call = new CompleteListenerTask<>(executor, listener);
        listeners.enqueue(call);
        notifyListeners();
    }

    @Override
    @NonNull
    public final TaskImpl addOnFailureListener(@NonNull DirectExecutor executor,
                                               @NonNull OnFailureListener listener) {
        FailureListenerTask call = new FailureListenerTask(executor, listener);
        listeners.enqueue(call);
        notifyListeners();
        // Returns this so success and failure listeners can be chained.
        return this;
    }

    @Override
    @NonNull
    public final TaskImpl addOnSuccessListener(@NonNull Executor executor,
                                               @NonNull OnSuccessListener listener) {
        SuccessDispatcher call = new SuccessDispatcher(executor, listener);
        listeners.enqueue(call);
        notifyListeners();
        return this;
    }

    // Called when a listener is added to run any pending listeners of a completed task.
    public final void notifyListeners() {
        // Completion is read under the lock but dispatch happens outside it, so a listener added
        // after completion still runs.
        synchronized (lock) {
            if (!completed) {
                // Cannot notify listeners until the operation is complete.
                return;
            }
        }
        // If another dispatch is already looping, this returns at once and that loop drains the
        // new listener.
        listeners.dispatch(this);
    }

  // Marks the task as canceled unless it has already completed.
    public final void cancel() {
      synchronized(lock) {
        // Cancellation only takes effect if no result or exception was set; a later setResult then
        // throws as a duplicate.
        if (!completed) {
          completed = true;
          // completed is set as well, so isComplete and getResult see a finished task.
          canceled = true;
        } else return;
      }
      listeners.dispatch(this);
    }
}
