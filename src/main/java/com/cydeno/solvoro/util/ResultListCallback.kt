/*
 * Receives input-tip results for a LocationWeatherViewModel. It sets status to 2 for a null or
 * empty list and 3 otherwise.
 */
package com.cydeno.solvoro.util

import com.amap.api.services.help.Tip
import logging.Logger
import inputtips.InputTipsSearch.ResultListener

class ResultListCallback(val viewModel: LocationWeatherViewModel) : ResultListener {
    override fun onResult(p0: Int, p1: ArrayList<Tip>?) {
        Logger.i("null, p0: $p1, p1: $p0")
        viewModel.status.set(if (p1.isNullOrEmpty()) 2 else 3)
        // Tips are published only for code 1000; any other code keeps the earlier tips.
        if (p0 == 1000) {
            viewModel.tips.set(p1)
        }
    }
}
