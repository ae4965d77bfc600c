/*
 * Applies a location result to the QR code screen: a successful fix sets the view model's city
 * name, and a failed one shows a toast.
 */
package com.cydeno.solvoro.module.ridecode

import com.cydeno.solvoro.util.Location
import toast.ToastUtil

class LocationResultHandler(private val fragment: QRcodeFragment) : (Location) -> Unit {

    override fun invoke(location: Location) {
        if (location.isSucceed) {
            fragment.viewModel.cityName.value = location.city
        } else {
            ToastUtil.show(fragment, "定位失败")
        }
    }
}
