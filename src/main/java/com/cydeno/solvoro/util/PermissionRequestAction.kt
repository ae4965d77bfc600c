/*
 * Calls the failure callback first and only then looks at the permissions. When any one of them is
 * permanently denied, it opens the settings intent built for the whole list, using request code
 * 1025.
 */
package com.cydeno.solvoro.util

import androidx.fragment.app.Fragment
import permission.PermissionManager

class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>,
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        val activity = fragment.requireActivity()
        // when a permission was denied for good, open the settings page instead
        if (permissionList.any {
                PermissionManager.isPermanentDenied(activity, it)
            }
        ) {
            val currentActivity = fragment.requireActivity()
            PermissionManager.startActivityForResult(
                currentActivity,
                PermissionManager.createSettingsIntent(currentActivity, permissionList),
                1025
            )
        }
    }
}
