/*
 * Shows a toast on the QR code fragment reporting that location permission is missing.
 */
package com.cydeno.solvoro.module.ridecode

import toast.ToastUtil

class NoLocationPermissionAction(private val fragment: QRcodeFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "暂无定位权限")
    }
}
