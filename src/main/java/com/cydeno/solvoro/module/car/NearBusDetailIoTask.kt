/*
 * run executes its block on Dispatchers.IO and suspends the caller until the block finishes.
 */
package com.cydeno.solvoro.module.car

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NearBusDetailIoTask {
    suspend fun run() = withContext(Dispatchers.IO) {

    }
}
