/*
 * Configures a permission dialog before it is shown. It sets a width scale, the permission comment
 * layout and no dismissal on an outside touch. It then attaches a PermissionCommentDialogBinder
 * that receives the texts, the permission list, a fixed failure message and both callbacks.
 */
package com.cydeno.solvoro.util

import androidx.fragment.app.Fragment
import com.cydeno.solvoro.R
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    /**
     * Fixed denial text, meaning the features above cannot be used without permission. It is
     * passed to the inner binder, and callers cannot change it.
     */
    private val failMsg = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.setWidthScale(.68f)
        dialog.layoutId = (R.layout.dialog_permission_comment)
        dialog.setCanceledOnTouchOutside(false)
        dialog.binder =
            PermissionCommentDialogBinder(
                fragment,
                dialogDes,
                desc,
                failMsg,
                permissionList,
                failMsgCallBack,
                successCallBack
            )
    }
}
