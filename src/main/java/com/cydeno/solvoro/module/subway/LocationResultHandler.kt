/*
 * Location callback for HomeTwoFragment that writes into homeTwoViewModel.cityName.
 */
package com.cydeno.solvoro.module.subway

import com.cydeno.solvoro.util.Location
import toast.ToastUtil

/**
 * 定位成功则写入城市名, 失败则提示"定位失败"。
 */
internal class LocationResultHandler(private val fragment: HomeTwoFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        if (location.isSucceed) {
            fragment.homeTwoViewModel.cityName.value = location.city
        } else {
            // On failure cityName keeps its previous value, and the only effect is a toast that
            // uses the fragment as its context.
            ToastUtil.show(fragment, "定位失败")
        }
    }
}
