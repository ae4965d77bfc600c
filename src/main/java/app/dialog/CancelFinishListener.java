/*
 * Finishes the delete-task activity when its dialog is cancelled, for example by the back key or a
 * tap outside. This way the activity does not stay open after its dialog is gone.
 */
package app.dialog;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class CancelFinishListener implements DialogInterface.OnCancelListener{

    public final DownloadTaskDeleteActivity activity;

    public CancelFinishListener(
            DownloadTaskDeleteActivity activity
    ){
        this.activity = activity;
    }

    @Override
    public final void onCancel(
            DialogInterface dialog
    ){
        activity.finish();
    }

}
