/*
 * Android Handler bound to whichever Looper is passed in, so posted work runs on that looper's
 * thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler
{
  public MainHandler(Looper looper)
  {
    super(looper);
  }
}
