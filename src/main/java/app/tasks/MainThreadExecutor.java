/*
 * Executor that posts every Runnable to a Handler on the main looper, so the work runs later on
 * the main thread rather than in the caller.
 */
package app.tasks;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import app.handler.MainHandler;

public final class MainThreadExecutor implements Executor
{
  public final MainHandler handler =
      new MainHandler(Looper.getMainLooper());
  
  @Override
  public final void execute(@NonNull Runnable runnable) {
    handler.post(runnable);
  }
}
