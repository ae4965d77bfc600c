/*
 * Closes the explanation dialog, if there is one, before asking PermissionRequester for the
 * permissions on the fragment, and hands it two actions: PermissionRequestAction, which runs the
 * failure callback and may open the settings screen, and SuccessCallbackAction, which runs the
 * success callback.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester

class PermissionCommentClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        PermissionRequester.requestFragmentPermissions(
            fragment,
            permissionList,
            desc,
            failMsg,
            PermissionRequestAction(
                failMsgCallBack,
                fragment,
                permissionList
            ),
            null,
            SuccessCallbackAction(successCallBack)
        )
    }
}
