package alertdialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** Asks to confirm a deletion; [onConfirm] runs on "确定". */
fun FragmentActivity.delAlertDialog(onConfirm: () -> Unit) {
    AlertDialog.Builder(this)
        .setMessage("确定删除该条记录吗？")
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .show()
}
