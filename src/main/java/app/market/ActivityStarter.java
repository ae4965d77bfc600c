package app.market;

import android.content.Context;
import android.content.Intent;

/**
 * Defers startActivity to whoever runs it, such as a handler post. The context and intent are
 * fixed at construction.
 */
public final class ActivityStarter implements Runnable {
    public final Context context;
    public final Intent intent;

    public ActivityStarter(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.context.startActivity(this.intent); } }
