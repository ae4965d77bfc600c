/*
 * Callable action that shows a toast on the fragment saying permission could not be obtained.
 */
package com.cydeno.solvoro.module.weather.addcity

import toast.ToastUtil

class PermissionFailureAction(private val fragment: AddCityFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(fragment, "获取权限失败")
    }
}
