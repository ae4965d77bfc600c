/*
 * Returns a new CollectLineAdapter each time it is called.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.module.collect.CollectLineAdapter

internal fun createCollectLineAdapter(): CollectLineAdapter = CollectLineAdapter()
