/*
 * Relays the subway tab's web start and end events into its view model, setting the city name on
 * start and the station name on end, on the main dispatcher in the fragment's lifecycle scope, and
 * ignores blank strings.
 */
package com.cydeno.solvoro.module.car

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SubWayTabCallback(val fragment: TabSubWayFragment) : TabSubWayFragment.OnWebEventListener {
    override fun onEnd(str: String) {
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            if (str.isNotBlank()) {
                fragment.viewModel.stationName.value = str
            }
        }
    }

    override fun onStart(str: String) {
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            if (str.isNotBlank()) {
                fragment.viewModel.cityName.value = str
            }
        }
    }
}
