package app.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.otaliastudios.cameraview.internal.OooOo00_2.OooO0O0;

import java.util.concurrent.Executor;

import app.continuation.ContinuationHolder.ContinuationCallback;

/**
 * Represents an asynchronous operation.
 *
 * @param <TResult> The type of the result of the operation.
 */
public abstract class Task<TResult> {
    /**
     * Returns the result of the operation.
     * <p>
     * Throws a RuntimeExecutionException wrapping the cause if the task failed.
     *
     * @return The result of the operation, if it has been successfully completed.
     */
    @RecentlyNonNull
    public abstract TResult getResult();

    /**
     * Returns whether this task has completed.
     * <p>
     * Completion may be due to normal termination, an exception,
     * or cancellation - in all of these cases, this method will return {@code true}.
     *
     * @return {@code true} if this task is complete, {@code false} otherwise
     */
    public abstract boolean isComplete();

    /**
     * Returns whether this task was canceled before its result was available.
     *
     * @return {@code true} if the task was canceled, {@code false} otherwise
     */
    public abstract boolean isCanceled();

    /**
     * Returns whether this task completed successfully.
     * <p>
     * The result of the task is only available if it completed successfully.
     *
     * @return true if this task completed successfully, false otherwise
     * @see Task#getResult()
     */
    public abstract boolean isSuccessful();

    /**
     * Returns the exception that caused the task to fail, if available.
     *
     * @return Exception, only if the task failed
     * @see Task#isSuccessful()
     */
    @RecentlyNullable
    public abstract Exception getException();

    /**
     * Adds a listener that is called if the {@link Task} failed to complete successfully.
     * The listener will be called on the executor provided.
     *
     * @param executor Executor that invokes {@code listener}
     * @param listener The listener that should be called
     * @return this {@link Task}.
     */
    @NonNull
    public abstract TaskImpl addOnFailureListener(@RecentlyNonNull DirectExecutor executor,
                                                  @RecentlyNonNull OnFailureListener listener);

    /**
     * Adds a listener that is called if the {@link Task} completed successfully.
     * The listener will be called on the executor provided.
     *
     * @param executor Executor to invoke the listener with
     * @param listener The listener that should be called
     * @return this {@link Task}.
     */
    @NonNull
    public abstract TaskImpl addOnSuccessListener(@RecentlyNonNull Executor executor,
                                                  @RecentlyNonNull OnSuccessListener listener);

    /**
     * Adds a listener that is called if the {@link Task} is canceled.
     * Not supported by this base class; it throws {@link UnsupportedOperationException}.
     *
     * @param executor Executor to invoke the listener with
     * @param listener The listener that should be called
     */
    @NonNull
    public void addOnCanceledListener(@RecentlyNonNull DirectExecutor executor,
                                                      @RecentlyNonNull OnCanceledListener listener) {
        // TaskImpl overrides this and queues the listener. This method returns nothing, so unlike
        // the success and failure variants it cannot be chained.
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    /**
     * Adds a listener that is called if the {@link Task} completed for any reason.
     * Not supported by this base class; it throws {@link UnsupportedOperationException}.
     *
     * @param executor Executor to invoke the listener on
     * @param listener The listener that should be called
     */
    @NonNull
    public void addOnCompleteListener(@RecentlyNonNull OooO0O0 executor,
                                      @RecentlyNonNull OnCompleteListener listener) {
        // TaskImpl overrides this; there the listener runs for success, failure and cancellation
        // alike. This method returns nothing, so calls cannot be chained.
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Returns a new {@link Task} that is completed through the given continuation once this
     * {@link Task} completes. The continuation is run on the given executor.
     * Not supported by this base class; it throws {@link UnsupportedOperationException}.
     *
     * @param executor Executor to run the continuation on
     * @param continuation Continuation applied when this Task completes
     * @return A {@link Task} that will be completed with result of the continuation.
     */
    @NonNull
    public Task continueWithTask(@RecentlyNonNull OooO0O0 executor,
                                 @RecentlyNonNull ContinuationCallback continuation) {
        // TaskImpl overrides this. There the returned task is a fresh one, completed by the
        // continuation handler and never by this task, so callers must watch the returned task.
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }
}
