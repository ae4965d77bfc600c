/*
 * Shared executors: one posts work to the main thread, the other runs it inline on the calling
 * thread.
 */
package app.tasks;

import androidx.annotation.RecentlyNonNull;

public final class TaskExecutors {
    @RecentlyNonNull
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();
    public static final DirectExecutor direct = new DirectExecutor();
}
