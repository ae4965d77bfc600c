package app.tasks;

/**
 * Represents a continuation from a TResult to a TContinuationResult.
 *
 * @param <TResult> The input type of the continuation.
 * @param <TContinuationResult> The result type of the resulting task.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
}
