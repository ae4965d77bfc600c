/*
 * Sits in a source task's listener queue as a completion listener. When that task completes,
 * onComplete hands a ContinuationRunnable for it to the stored executor. The success, failure and
 * cancel callbacks then copy whichever outcome arrives into the resulting TaskImpl in task.
 */
package app.tasks;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.internal.OooOo00_2.OooO0O0;

import java.util.concurrent.Executor;

import app.continuation.ContinuationHolder.ContinuationCallback;

public final class ContinuationTaskHandler<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>,
        OnFailureListener,
        OnCanceledListener,
        CompletionListener {
    public final Executor  executor;
    public final Continuation2<TResult, Task<TContinuationResult>>  continuation;
    public final TaskImpl<TContinuationResult> task;

    public ContinuationTaskHandler(@NonNull OooO0O0 executor,
                                   @NonNull ContinuationCallback continuation,
                                   @NonNull TaskImpl task) {
        this.executor = executor;
        // The cast through raw Continuation2 only changes the generic type arguments, and
        // ContinuationRunnable later casts this field back to ContinuationCallback to use it.
        this.continuation = (Continuation2<TResult, Task<TContinuationResult>>) (Continuation2) continuation;
        this.task = task;
    }

    @Override
    public final void onSuccess(TContinuationResult tContinuationResult) {
        // Only one outcome may reach task, since TaskImpl.setResult and setException throw
        // DuplicateTaskCompletionException on a completed task, while cancel silently does
        // nothing.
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
        executor.execute(new ContinuationRunnable(this, task));
    }
}
