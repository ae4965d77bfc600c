/*
 * Suspends the caller while the view model syncs bus favourites on the IO dispatcher.
 */
package com.cydeno.solvoro.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeNearbyBusLoader(
    private val fragment: HomeLocationedFragment
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            fragment.viewModel.syncBusCollects()
        }
    }
}
