package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * An Executor that runs each Runnable immediately on the calling thread.
 */
public final class DirectExecutor implements Executor
{
    @Override
    public final void execute(@NonNull Runnable runnable) {
        // Runs inline, so listener exceptions propagate to whoever called execute.
        runnable.run();
    }
}
