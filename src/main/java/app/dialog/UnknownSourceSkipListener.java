/*
 * Skip-button handler for the unknown-source prompt that does the same work as the cancel
 * listener. It launches the stored intent if it is non-null, reports a cancel, and finishes the
 * activity.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import app.install.UnknownSourceUtils;

public final class UnknownSourceSkipListener implements DialogInterface.OnClickListener{

    public final JumpUnknownSourceActivity activity;

    public UnknownSourceSkipListener(
            JumpUnknownSourceActivity activity
    ){
        this.activity = activity;
    }

    @Override
    public final void onClick(
            DialogInterface dialog,
            int which
    ){
        Intent intent = activity.OooO0OO;

        if(intent != null){
            UnknownSourceUtils.launchIntent(activity, intent, true);
        }

        // A skip is reported through reportCancel, so the report looks the same as a cancel.
        UnknownSourceUtils.reportCancel(activity.OooO0Oo, activity.OooO0o0);
        activity.finish();
    }

}
