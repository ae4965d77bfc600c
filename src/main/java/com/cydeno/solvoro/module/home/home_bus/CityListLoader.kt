package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.City

/**
 * 校验实时公交城市请求的 error_code，成功时把城市列表回调出去。
 */
class CityListLoader(
    private val viewModel: HomeBusViewModel
) {
    fun load(result: Result<City>?) {
        // A null result, a failure or any error_code other than "0" is dropped.
        if ((result?.getOrNull()?.error_code == "0").not()) {
            // 实时公交城市请求失败，不回调城市列表
            return
        }

        if (viewModel.callback != null && result != null) {
            // A null returl_list skips the callback.
            result.getOrNull()?.returl_list?.let {
                viewModel.callback!!.showCityList(it)
            }
        }
    }
}
