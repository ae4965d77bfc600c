/*
 * Applies the relay's continuation to a finished task's result and chains the task it returns back
 * into the same relay. The relay gets a failure or a cancellation directly, or later gets whatever
 * outcome the returned task reports.
 */
package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

import continuations.ContinuationFunction;

public final class ContinuationRunner implements Runnable {
    public final MainContinuationRelay source;
    public final Task task;

    public ContinuationRunner(MainContinuationRelay source, Task task) {
        this.source = source;
        this.task = task;
    }

    @Override
    public final void run() {
        MainContinuationRelay source = this.source;
        TaskImpl next;
        try {
            TaskContinuation continuation = source.continuation;
            // getResult throws for a failed or canceled task, and the catches below turn each case
            // into a relay callback, so run itself never throws.
            Object result = this.task.getResult();
            next = ((ContinuationFunction) continuation).apply(result);
        } catch (RuntimeExecutionException e) {
            // A wrapped Exception cause is unwrapped so the relay sees the original failure; any
            // other cause leaves the wrapper as the failure.
            if (e.getCause() instanceof Exception) {
                source.onFailure((Exception) e.getCause());
                return;
            }
            source.onFailure(e);
            return;
        } catch (CancellationException e) {
            source.onCanceled();
            return;
        } catch (Exception e) {
            source.onFailure(e);
            return;
        }
        DirectExecutor direct = TaskExecutors.direct;
        next.addOnSuccessListener(direct, source);
        next.addOnFailureListener(direct, source);
        next.addOnCanceledListener(direct, source);
    }
}
