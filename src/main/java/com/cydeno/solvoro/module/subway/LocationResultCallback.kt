/*
 * Applies a location result to NoCityActivity: on success it stores the city and the location in
 * appViewModel and finishes the activity; on failure it shows a toast.
 */
package com.cydeno.solvoro.module.subway

import com.cydeno.solvoro.util.Location
import toast.ToastUtil

class LocationResultCallback(private val activity: NoCityActivity) : (Location) -> Unit {
    override fun invoke(location: Location) {
        if (location.isSucceed) {
            activity.appViewModel.text.value = location.city
            activity.appViewModel.location.value = location
            activity.finish()
        } else {
            ToastUtil.show(activity, "定位失败")
        }
    }
}
