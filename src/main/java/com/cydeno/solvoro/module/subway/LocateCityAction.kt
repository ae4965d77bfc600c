/*
 * Shows a locating toast on the given NoCityActivity, then calls LocationHelper.startLocation with
 * a LocationResultCallback wrapping that activity.
 */
package com.cydeno.solvoro.module.subway

import com.cydeno.solvoro.util.LocationHelper
import toast.ToastUtil

class LocateCityAction(@param:Suppress("ktlint:no-unused-private-member", "unused") private val activity: NoCityActivity) :
    () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "正在定位...")
        LocationHelper.apply {
            startLocation(LocationResultCallback(activity))
        }
    }
}
