package app.tasks;

/**
 * Represents a continuation from a TResult to a TContinuationResult.
 *
 * @param <TResult> The input type of the continuation.
 * @param <TContinuationResult> The output type of the continuation.
 */
public interface Continuation2<TResult, TContinuationResult> {
    // There are no methods to override in this interface; it is only a placeholder.
}
