package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes

class BusLineResultHandler(val viewModel: BusLineViewModel) {

    fun handle(result: Result<LuXianRes>?) {
        // A null result reaches no callback. Success means error_code "0", while errors report
        // return_code when it is non-null, and a failed Result its exception's message.
        if (result?.getOrNull()?.error_code == "0") {
            result?.getOrNull()?.returl_list?.let {
                // Appends rather than replaces, so rows accumulate across calls.
                viewModel.results?.addAll(it)
            }
            //拿数据，更新数据，正常
            if (result != null && result.getOrNull() != null) {
                viewModel.listener?.onSuccess(result.getOrNull()!!)
            }
        } else {
            //处理错误
            if (result != null && result.getOrNull() != null && result.getOrNull()?.return_code != null) {
                viewModel.listener?.onError(result.getOrNull()?.return_code!!)
            }
            result?.exceptionOrNull()?.let { viewModel.listener?.onError(it.message ?: it.toString()) }
        }
    }
}
