/*
 * Shows a load-failure toast using the city view model's context.
 */
package com.cydeno.solvoro.module.base

import com.cydeno.solvoro.module.city_manage.CityMVm
import toast.ToastUtil

class ShowLoadFailedAction(vm: CityMVm) : () -> Unit {
    private val publicVm: PublicVm = vm

    override fun invoke() {
        ToastUtil.show(publicVm.context, "加载失败")
    }
}
