/*
 * Turns SubWayFragment web events into viewModel updates: a start selection sets cityName, and an
 * end selection sets stationName.
 */
package com.cydeno.solvoro.module.subway

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SubWayCallbacks(
    val fragment: SubWayFragment
) : SubWayFragment.WebEventListener {
    override fun onStartSelected(name: String) {
        // Launches on the main dispatcher in the fragment's lifecycleScope, so the write runs on
        // the main thread. A blank name leaves the value unchanged.
        fragment.lifecycleScope.launch(Dispatchers.Main){
            if (name.isNotBlank()) {
                fragment.viewModel.cityName.value = name
            }
        }
    }

    override fun onEndSelected(name: String) {
        fragment.lifecycleScope.launch(Dispatchers.Main){
            if (name.isNotBlank()) {
                fragment.viewModel.stationName.value = name
            }
        }
    }
}
