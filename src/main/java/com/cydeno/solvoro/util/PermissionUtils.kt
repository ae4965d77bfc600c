package com.cydeno.solvoro.util

import android.content.Context
import permission.PermissionManager

/**
 * Exactly one action runs, synchronously. Missing permissions are not requested here.
 */
fun Context.checkPermissions(
    permissions: List<String>,
    hasPermissionAction: () -> Unit,
    noPermissionAction: () -> Unit,
) {
    val hasPermission = PermissionManager.hasPermissions(this, permissions)
    if (hasPermission) {
        hasPermissionAction()
    } else {
        noPermissionAction()
    }
}
