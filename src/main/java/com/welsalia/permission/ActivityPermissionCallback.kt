/*
 * Maps the permission library's two result callbacks to caller actions for an activity. Both
 * callbacks first dismiss and clear the shared description dialog. A full grant then runs
 * onSuccess, and a plain denial or partial grant runs onDenied and shows the failure toast. A
 * permanent denial may instead open the settings screen for the denied permissions.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permission.PermissionManager
import permission.TabClickHandler
import toast.ToastUtil

class ActivityPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val onSuccess: () -> Unit,
    private val canOpenSettings: (() -> Boolean)?
) : TabClickHandler {

    override fun onPermissionDenied(
        denied: ArrayList<String>,
        neverAskAgain: Boolean
    ) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null


        // A permanent denial skips onDenied and the failure toast, so if canOpenSettings is null
        // or returns true, nothing visible happens.
        if (neverAskAgain) {
            // 仅当回调存在且返回 false 时才跳转到设置页
            val shouldOpenSettings = canOpenSettings?.invoke() == false
            if (shouldOpenSettings) {
                ToastUtil.show(activity, "被永久拒绝授权，请手动授予权限")
                PermissionManager.startActivityForResult(
                    activity, PermissionManager.createSettingsIntent(
                        activity, denied
                    ), REQUEST_CODE_PERMISSION_SETTINGS_ACTIVITY
                )
            }
        } else {
            onDenied?.invoke()
            ToastUtil.show(activity, failMsg)
        }
    }

    override fun onPermissionResult(
        permissions: ArrayList<String>, isAllGranted: Boolean
    ) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        // Partial grants count as failure, e.g. two permissions requested and only one allowed.
        if (!isAllGranted) {
            onDenied?.invoke()
            ToastUtil.show(activity, failMsg)
        } else {
            onSuccess.invoke()
        }
    }

    companion object {
        private const val REQUEST_CODE_PERMISSION_SETTINGS_ACTIVITY = 1025
        private const val failMsg: String = "获取失败,无法提供相关服务"
    }
}
