/*
 * Shows a toast saying refreshing has started, then restarts location through TempFragment's
 * locationHelper.
 */
package com.cydeno.solvoro.module.temp

import toast.ToastUtil

class RefreshAction(private val fragment: TempFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "开始刷新...")
        fragment.locationHelper.restartLocation()
    }
}
