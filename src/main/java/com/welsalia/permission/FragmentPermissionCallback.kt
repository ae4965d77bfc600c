/*
 * Fragment counterpart of the activity callback, with the failure text supplied by the caller.
 * Every result first clears the shared description dialog. A full grant then runs onSuccess, and
 * anything less runs onDenied plus a failMsg toast. A permanent denial may pass the denied
 * permissions to the library's fragment settings launcher.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permission.PermissionRequest
import permission.TabClickHandler
import toast.ToastUtil

class FragmentPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val failMsg: String,
    private val onSuccess: () -> Unit,
    private val canOpenSettings: (() -> Boolean)?
) : TabClickHandler {

    override fun onPermissionDenied(
        denied: ArrayList<String>,
        neverAskAgain: Boolean
    ) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        // This branch never calls onDenied, so a caller relying on it sees nothing on a permanent
        // denial unless the settings screen opens.
        if (neverAskAgain) {
            // 仅当回调存在且返回 false 时才跳转到设置页
            if (canOpenSettings?.invoke() == false) {
                ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                PermissionRequest.startSettingsForFragment(fragment, denied)
            }
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMsg)
        }
    }

    override fun onPermissionResult(
        permissions: ArrayList<String>, isAllGranted: Boolean
    ) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        if (!isAllGranted) {
            onDenied?.invoke()
            ToastUtil.show(fragment, failMsg)
        } else {
            onSuccess.invoke()
        }
    }

}
