/*
 * Bridges a source task to a resulting TaskImpl. onComplete posts a ContinuationRunner built from
 * this relay and the finished task to the main-thread executor. The success, failure and cancel
 * callbacks copy whichever outcome arrives into the resulting task.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import app.function.ContinuationFunction;

/**
 * Relays the outcome of a {@link SuccessContinuation} to its resulting task.
 */
public final class MainContinuationRelay<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>,
        OnFailureListener,
        OnCanceledListener,
        CompletionListener {
    public final Executor executor;
    public final SuccessContinuation<TResult, TContinuationResult>  continuation;
    public final TaskImpl<TContinuationResult> task;

    public MainContinuationRelay(@NonNull MainThreadExecutor executor,
                                 @NonNull ContinuationFunction continuation,
                                 @NonNull TaskImpl task) {
        this.executor = executor;
        // The ContinuationFunction is cast to SuccessContinuation when the relay is built; the
        // generic arguments are not checked.
        this.continuation = (SuccessContinuation<TResult, TContinuationResult>) continuation;
        this.task = task;
    }

    @Override
    public final void onSuccess(TContinuationResult tContinuationResult) {
        // Only one callback may complete task, because setResult and setException throw on an
        // already completed TaskImpl.
        task.setResult(tContinuationResult);
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        task.setException(exception);
    }

    @Override
    public final void onCanceled() {
        task.cancel();
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        executor.execute(new ContinuationRunner(this, task));
    }
}
