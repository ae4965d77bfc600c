/*
 * Suspend step that ignores its scope and Unit argument and only calls the success callback.
 */
package com.cydeno.solvoro.module.ridecode

import kotlinx.coroutines.CoroutineScope

/**
 * 回调成功
 */
class SuccessSuspendLambda(
    private val success: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        success()
    }
}
