/*
 * Listener that releases a one-count latch on success, failure or cancellation, so a thread
 * waiting on latch wakes once the observed task ends by any route.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public final class Waiter implements
    OnSuccessListener,
    OnFailureListener,
    OnCanceledListener
{
  /**
   * With a count of one, the first callback opens the latch and later ones change nothing.
   */
  public final CountDownLatch latch = new CountDownLatch(1);
  
  @Override
  public final void onCanceled() {
    latch.countDown();
  }
  
  @Override
  public final void onFailure(@NonNull Exception exc) {
    latch.countDown();
  }
  
  @Override
  public final void onSuccess(Object obj) {
    latch.countDown();
  }
}
