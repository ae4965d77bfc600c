/*
 * Confirm handler for the delete-task dialog, with two paths. With deleteFile set, it calls
 * yo(true) on the task, then calls b on the object l.iz returns for the task's l() value. About
 * 100 ms later, on the main looper, it calls qp on that object for the same value. Without
 * deleteFile, it runs the activity's static OooO00o. The activity is finished at once on both
 * paths.
 */
package app.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

public final class DeleteTaskConfirmListener implements DialogInterface.OnClickListener{

    public final DownloadTaskDeleteActivity activity;
    public final boolean deleteFile;
    public final qp task;
    public final int taskId;

    public DeleteTaskConfirmListener(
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
    public final void onClick(DialogInterface dialog, int which){
        if(deleteFile){
            task.yo(true);
            l.iz(activity).b(task.l());
            // This delayed call runs after finish() has already been requested. It uses the
            // activity only as the argument to l.iz.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable(){
                        @Override
                        public void run(){
                            l.iz(activity).qp(task.l());
                        }
                    },
                    100
            );
        }
        else{
            DownloadTaskDeleteActivity.OooO00o(activity, task, taskId);
        }
        activity.finish();
    }
}
