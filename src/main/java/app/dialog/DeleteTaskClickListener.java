/*
 * Handles a click on a delete-task dialog button. When deleteFile is set, it passes the activity,
 * the task and the id to the activity's static OooO00o. Either way, it then finishes the activity.
 */
package app.dialog;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.l.qp;

public final class DeleteTaskClickListener implements DialogInterface.OnClickListener{

    public final DownloadTaskDeleteActivity activity;
    /**
     * Fixed when the listener is built. It decides whether a click runs OooO00o before closing, or
     * only closes.
     */
    public final boolean deleteFile;
    public final qp task;
    public final int taskId;

    public DeleteTaskClickListener(
            DownloadTaskDeleteActivity activity,
            boolean deleteFile,
            qp task,
            int taskId
    ){
        this.activity = activity;
        this.deleteFile = deleteFile;
        this.task = task;
        this.taskId = taskId;
    }

    @Override
    public final void onClick(
            DialogInterface dialog,
            int which
    ){
        if(deleteFile){
            DownloadTaskDeleteActivity.OooO00o(activity, task, taskId);
        }
        // Runs after the optional step, so the activity closes on both branches.
        activity.finish();
    }

}
