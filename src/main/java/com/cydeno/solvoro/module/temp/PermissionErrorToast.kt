/*
 * Shows a toast on TempFragment saying that getting the permission failed.
 */
package com.cydeno.solvoro.module.temp

import toast.ToastUtil

class PermissionErrorToast(private val fragment: TempFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "获取权限失败")
    }
}
