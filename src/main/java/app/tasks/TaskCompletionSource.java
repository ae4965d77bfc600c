package app.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

/**
 * Producer side of a TaskImpl; callers complete the exposed task through this source.
 */
public final class TaskCompletionSource<TResult> {
  public final TaskImpl<TResult> task;
  
  public TaskCompletionSource() {
    this.task = new TaskImpl<>();
  }
  
  // Completes the task with the exception, unless it has already completed.
  public final void setException(@RecentlyNonNull Exception paramException) {
    synchronized (task.lock) {
      if (task.completed) {
        return;
      }
      task.completed = true;
      task.exception = paramException;
    }
    // Dispatch runs after the lock is released, so listeners never run while holding it.
    task.listeners.dispatch(task);
  }
  
    // Completes the task with the result, unless it has already completed.
    public final void trySetResult(@Nullable Object object) {
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = (TResult) object;
        }
        task.listeners.dispatch(task);
    }

  /**
   * Unlike the other two setters, this throws if the task has already completed.
   */
  public void setResult(@Nullable TResult result) {
        task.setResult(result);
    }
}
