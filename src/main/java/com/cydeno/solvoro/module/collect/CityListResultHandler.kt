package com.cydeno.solvoro.module.collect

import com.cydeno.solvoro.data.net.response.rtbus.City

class CityListResultHandler(private val model: CollectLineViewModel) {
    fun handle(result: Result<City?>?) {
        val code = result?.getOrNull()?.error_code
        // A null result, a failed result or any error_code other than "0" is dropped before the
        // listener is reached.
        if (code != "0"){
            // 实时公交城市请求失败，不回调城市列表
            return
        }
        val listener = model.listener
        if (listener != null && result != null) {
            result.getOrNull()?.returl_list?.let { listener.onCityListChanged(it) }
        }
    }
}
