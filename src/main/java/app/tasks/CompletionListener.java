package app.tasks;

import androidx.annotation.NonNull;

/**
 * Represents a listener that catches completion of a Task.
 *
 */
public interface CompletionListener<TResult> {

    /**
     * Called when the given Task is completed.
     *
     * @param task the completed Task.
     */
    void onComplete(@NonNull Task<TResult> task);
}
