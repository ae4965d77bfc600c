/*
 * Wraps a permission library in two helpers. One checks the current grant state synchronously, and
 * the other starts an asynchronous request. Each reports through two caller-supplied callbacks
 * rather than returning a value.
 */
package com.cydeno.solvoro.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import permission.PermissionManager
import permission.PermissionRequest
import permission.TabClickHandler

object PermissionUtils {

    fun checkPermissions(
        activity: Context,
        permissions: List<String>,
        onAllGranted: () -> Unit,
        onSomeDenied: () -> Unit,
    ) {
        // Only reads the current state and shows no prompt; exactly one of the two callbacks runs.
        val hasPermission = PermissionManager.hasPermissions(activity, permissions)
        if (hasPermission) {
            onAllGranted()
        } else {
            onSomeDenied()
        }
    }

    /** Asks for the permissions: [onGrant] once all are granted, else [onDeny]. */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        onGrant: () -> Unit,
        onDeny: () -> Unit,
    ) {
        val request = PermissionRequest(activity)
        request.addPermissions(permissions)
        request.request(object : TabClickHandler {
            override fun onPermissionDenied(denied: ArrayList<String>, neverAskAgain: Boolean) = onDeny()

            // A result without a full grant calls nothing here; onDeny runs only from
            // onPermissionDenied, whatever neverAskAgain is.
            override fun onPermissionResult(permissions: ArrayList<String>, isAllGranted: Boolean) {
                if (isAllGranted) onGrant()
            }
        })
    }
}
