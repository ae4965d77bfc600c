/*
 * Runs when the unknown-source prompt is cancelled. If the activity has a stored intent, it
 * launches it. It then reports the cancel with the activity's OooO0Oo and OooO0o0 values and
 * closes the activity.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import app.install.UnknownSourceUtils;

public final class UnknownSourceCancelListener implements DialogInterface.OnCancelListener{

    public final JumpUnknownSourceActivity activity;

    public UnknownSourceCancelListener(
            JumpUnknownSourceActivity activity
    ){
        this.activity = activity;
    }

    @Override
    public final void onCancel(
            DialogInterface dialog
    ){
        Intent intent = activity.OooO0OO;

        // A null intent only skips the launch. The cancel is still reported and the activity still
        // finishes.
        if(intent != null){
            UnknownSourceUtils.launchIntent(activity, intent, true);
        }

        UnknownSourceUtils.reportCancel(activity.OooO0Oo, activity.OooO0o0);
        activity.finish();
    }

}
