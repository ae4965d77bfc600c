package com.cydeno.solvoro.util

import androidx.fragment.app.Fragment
import permission.PermissionChecker
import permission.PermissionIntentFactory
import permission.PermissionLauncher

class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>,
) : () -> Unit {
    override fun invoke() {
        // failMsgCallBack always runs first, even when the settings page is opened afterwards.
        failMsgCallBack()
        // requireActivity throws if the fragment is no longer attached.
        val activity = fragment.requireActivity()
        // when a permission was denied for good, open the settings page instead
        if (permissionList.any {
                PermissionChecker.delegate.isPermissionPermanentDenied(activity, it)
            }
        ) {
            val currentActivity = fragment.requireActivity()
            // A result handler must match request code 1025 to see the return from settings.
            PermissionLauncher.startActivityForResult(
                currentActivity,
                PermissionIntentFactory.createSettingsIntent(currentActivity, permissionList),
                1025
            )
        }
    }
}
