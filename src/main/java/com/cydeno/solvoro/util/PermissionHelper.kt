package com.cydeno.solvoro.util

import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import permission.PermissionManager

class PermissionHelper {

    companion object {
        var instance: PermissionHelper? = null
        val accessor = SingletonAccessor()

        fun requestPermission(
            fragment: Fragment,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            // If PermissionChecker reports the list granted, successCallBack runs at once and no
            // dialog is shown.
            if (PermissionManager.hasPermissions(fragment.requireActivity(), permissionList)) {
                successCallBack()
            } else {
                // Otherwise the explanation dialog is shown on the fragment, and requireActivity
                // above throws if it is detached.
                bindDialog(
                    PermissionDialogBinder(
                        fragment,
                        dialogDes,
                        desc,
                        permissionList,
                        failMsgCallBack,
                        successCallBack
                    )
                ).show(fragment)
            }

        }
    }

    class SingletonAccessor {
        /**
         * Synchronized so the null check and creation run atomically for threads using this
         * accessor.
         */
        @Synchronized
        fun getInstance(): PermissionHelper? {
            if (instance == null) {
                instance = PermissionHelper()
            }
            return instance
        }
    }
}
