/*
 * One Runnable class with two jobs, chosen by the state each constructor sets. State 0 delivers a
 * completed task to a CompleteListenerTask's listener. State 1 takes one post from a
 * PendingPostQueue and hands it to a PendingPostHandler.
 */
package app.tasks;

import app.posting.PendingPost;
import app.posting.PendingPostHandler;
import app.queue.PendingPostQueue;

public final class DispatchRunnable implements Runnable {

  public final int state;
  public final Object target;
  public final Object argument;
  
  public DispatchRunnable(CompleteListenerTask completeListenerTask, Task task) {
    this.state = 0;
    this.target = completeListenerTask;
    this.argument = task;
  }

    public DispatchRunnable(PendingPostHandler pendingPostHandler, PendingPostQueue queue) {
        this.state = 1;
        this.target = pendingPostHandler;
        this.argument = queue;
    }

    @Override
    public final void run() {
        switch (state) {
            case 0:
                Task task = (Task) argument;
                // The listener is checked and called while holding the CompleteListenerTask's
                // lock, so the null check and the call see the same listener.
                synchronized (((CompleteListenerTask) target).lock) {
                    if (((CompleteListenerTask) target).listener != null) {
                        ((CompleteListenerTask) target).listener.onComplete(task);
                    }
                }
                break;
            case 1:
                PendingPost pendingPost = ((PendingPostQueue) argument).poll();
                // An empty queue is treated as an error rather than a no-op, so each state-1 run
                // expects a post to be waiting.
                if (pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((PendingPostHandler) target).handlePendingPost(pendingPost);
                break;
        }
    }
}
