/*
 * Zero-argument callback that restarts the fragment's location helper and then shows a toast.
 */
package com.cydeno.solvoro.module.weather.prepo

import toast.ToastUtil

class PermissionDeniedAction(private val fragment: PrepoCityFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.locationHelper.restartLocation()
        ToastUtil.show(fragment, "获取权限失败")
    }
}
