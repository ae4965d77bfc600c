/*
 * Confirm handler for the unknown-source prompt. It first tries jumpToSettings. If that returns
 * false, it launches the stored intent; if it returns true, it reports the jump. It then logs a
 * guide_auth_dialog_confirm event for the download id with a scene value, and finishes the
 * activity.
 */
package app.dialog;

import android.content.DialogInterface;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.qp;

import app.install.UnknownSourceUtils;

import org.json.JSONObject;

public final class UnknownSourceConfirmListener implements DialogInterface.OnClickListener{

    public final JumpUnknownSourceActivity activity;

    public UnknownSourceConfirmListener(
            JumpUnknownSourceActivity activity
    ){
        this.activity = activity;
    }

    @Override
    public final void onClick(
            DialogInterface dialog,
            int which
    ){
        boolean result;
        result = UnknownSourceUtils.jumpToSettings(
                activity,
                activity.OooO0OO,
                activity.OooO0Oo,
                activity.OooO0o0
        );

        if(!result){
            UnknownSourceUtils.launchIntent(activity, activity.OooO0OO, true);
        }
        else{
            UnknownSourceUtils.reportJump(activity.OooO0Oo, activity.OooO0o0);
        }

        int downloadId = activity.OooO0Oo;
        // Only the value 1 counts as on-startup. A missing key makes optInt return 0, so scene 2
        // is sent. A value of 1 gives scene 1.
        boolean isOnStartup = activity.OooO0o0.optInt("show_unknown_source_on_startup") == 1;
        JSONObject eventJson = new JSONObject();

        // JSONObject.put declares JSONException, so the catch is required. If put fails, the event
        // is still sent, with an empty JSON object.
        try{
            eventJson.put("scene", isOnStartup ? 1 : 2);
        }
        catch(Exception e){
            v.b(e);
        }
        qp.p().iz(downloadId, "guide_auth_dialog_confirm", eventJson);

        activity.finish();
    }
}
