/*
 * Handles the nearby-stops response: it logs the response as JSON under a fixed tag, then reports
 * the return_code on failure or the stop list on success.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.google.gson.Gson
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearRes
import logging.Logger

/**
 * 记录日志、校验错误码；成功时把站点列表回调出去，失败时回调 return_code。
 */
class NearbyStopLoader(
    private val viewModel: HomeBusViewModel
) {
    fun load(result: Result<PtnearRes>?) {
        Logger.tag("信息中心")
        Logger.d(Gson().toJson(result))
        // A null result or a failed Result also reaches this branch, because getOrNull yields
        // null, which differs from "0"; no return_code can then be read, so nothing is reported.
        if (result?.getOrNull()?.error_code != "0") {
            if (viewModel.callback != null && result != null) {
                result.getOrNull()?.return_code?.let {
                    viewModel.callback!!.onLoadFailed(
                        it
                    )
                }
            }
            return
        }

        // The stop list is passed on only when both the callback and the list are non-null.
        if (viewModel.callback != null && result != null) {
            result.getOrNull()?.returl_list?.let {
                viewModel.callback!!.showNearbyStops(it)
            }
        }
    }
}
