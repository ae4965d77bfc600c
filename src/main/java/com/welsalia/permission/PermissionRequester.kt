/*
 * Entry points that request runtime permissions for a fragment or an activity while a description
 * dialog explains why. Unless every permission is already granted, each call first shows that
 * dialog and stores it in the shared permissionDialog slot. It then builds a PermissionRequest,
 * adds the permissions and starts the request with a callback. Both callback paths dismiss and
 * clear the slot before acting: a full grant runs the success lambda, a plain denial or partial
 * grant runs onDenied and toasts failMsg, and a permanent denial opens settings only when
 * canOpenSettings returns false. The single-permission Fragment extension passes no settings
 * check, so a permanent denial there gives neither a toast nor a callback.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommonManager
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permission.PermissionManager
import permission.PermissionRequest
import permission.TabClickHandler
import toast.ToastUtil

// 权限请求，统一处理 Fragment 和 Activity 的权限申请逻辑

internal const val REQUEST_CODE_PERMISSION_SETTINGS_ACTIVITY = 1025

/**
 * Single shared slot for the description dialog. Every result callback dismisses and clears it,
 * and a new request dismisses any dialog still held here before replacing it.
 */
var permissionDialog: CommonDialog? = null


/**
 * 请求权限（Fragment 扩展）
 * @param permission 需要请求的权限
 */
internal inline fun Fragment.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    noinline callback: (() -> Unit)? = null,
    noinline success: () -> Unit
) {
    // 1. 显示权限说明弹窗
    showPermissionDescription(this, listOf(permission), description)

    // 2. 创建 Qualifier 并添加权限
    val qualifier = PermissionRequest(activity)
    val permissions = qualifier.permissions
    // Skips the add when the list already contains the permission, so it is never listed twice.
    if (!PermissionManager.containsPermission(permissions, permission)) {
        permissions.add(permission)
    }

    // 3. 请求权限
    qualifier.request(
        FragmentPermissionCallback(
            callback, this, failMsg, success, null
        )
    )
}

/**
 * 请求权限（Fragment 扩展，用于多权限请求）
 *
 */
object PermissionRequester {

/**
 * Unlike the single-permission extension, this adds the whole list without a duplicate check. The
 * description dialog stays up until one of the callbacks below clears it.
 */
fun requestFragmentPermissions(
    fragment: Fragment,
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    canOpenSettings: (() -> Boolean)?,
    onSuccess: () -> Unit
) {
    // 1. 显示权限说明弹窗
    showPermissionDescription(fragment, permissions, description)

    // 2. 创建 Qualifier 并添加权限
    val qualifier = PermissionRequest(fragment.activity)
    qualifier.addPermissions(permissions)

    // 3. 请求权限
    qualifier.request(object : TabClickHandler {
        override fun onPermissionDenied(
            denied: ArrayList<String>,
            neverAskAgain: Boolean
        ) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null

            // If canOpenSettings is null or returns true, a permanent denial ends here with no
            // toast and no onDenied.
            if (neverAskAgain) {
                if (canOpenSettings?.invoke() == false) {
                    ToastUtil.show(
                        fragment, "被永久拒绝授权，请手动授予权限"
                    )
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

            // One refused permission in the batch, e.g. location allowed but camera refused, sends
            // the whole request down the failure path.
            if (!isAllGranted) {
                onDenied?.invoke()
                ToastUtil.show(fragment, failMsg)
            } else {
                onSuccess()
            }
        }
    })
}

/**
 * 请求权限（Activity 扩展）
 *
 */
fun requestActivityPermissions(
    activity: FragmentActivity,
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    canOpenSettings: (() -> Boolean)?,
    onSuccess: () -> Unit
) {
    // 1. 如果权限未授予，显示权限说明弹窗
    if (!PermissionManager.hasPermissions(activity, permissions)) {
        // The splash is paused and the dialog shown only while some permission is still missing;
        // if all are granted, the request still runs without a dialog.
        AhzyCommonManager.pauseBackgroundSplash()
        // Dismissing the held dialog first means a quick second request replaces the first dialog
        // rather than stacking on it, since the slot holds only one.
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog =
            commonDialog(PermissionDialogConfigurer(activity, description))
        permissionDialog?.showInActivity(activity)
    }

    // 2. 创建 Qualifier 并添加权限
    val qualifier = PermissionRequest(activity)
    qualifier.addPermissions(permissions)

    // 3. 请求权限
    qualifier.request(object : TabClickHandler {
        override fun onPermissionDenied(
            denied: ArrayList<String>,
            neverAskAgain: Boolean
        ) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null

            if (neverAskAgain) {
                if (canOpenSettings?.invoke() == false) {
                    ToastUtil.show(
                        activity, "被永久拒绝授权，请手动授予权限"
                    )
                    // Launched from the activity with the result code 1025, so any return from
                    // settings arrives in that activity's result handling.
                    PermissionManager.startActivityForResult(
                        activity,
                        PermissionManager.createSettingsIntent(
                            activity, denied
                        ),
                        REQUEST_CODE_PERMISSION_SETTINGS_ACTIVITY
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

            if (!isAllGranted) {
                onDenied?.invoke()
                ToastUtil.show(activity, failMsg)
            } else {
                onSuccess()
            }
        }
    })
}

}

/**
 * 显示权限说明弹窗
 */
fun showPermissionDescription(
    fragment: Fragment,
    permissions: List<String>,
    description: String
) {
    // 如果权限已授予，不需要显示说明
    if (PermissionManager.hasPermissions(fragment.requireContext(), permissions)) {
        // Returning early also skips the splash pause and leaves any dialog already in the slot
        // untouched.
        return
    }
    AhzyCommonManager.pauseBackgroundSplash()
    permissionDialog?.dismissAllowingStateLoss()
    // Same layout as PermissionDialogConfigurer, but built from the fragment's context;
    // requireContext throws if the fragment is not attached.
    permissionDialog = commonDialog {
        gravity = Gravity.TOP
        canceledOnTouchOutside = false
        widthPercent = 0.9f
        dialogView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16.0f
        }
        dialogAction = DialogDismissAction
    }
    // Shown before the caller starts the request; a result callback clears it later.
    permissionDialog?.showInFragment(fragment)
}
