package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started by [com.welsalia.base.arch.BaseViewModel.launch]: the block runs off the main
 * thread; its result or error is handed to the callbacks on the scope's (main) thread.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    // Started through a post, so the onSuccess/onError set right after construction are in place before the
    // result can arrive (an IO block that ends before the caller suspends would otherwise resume inline).
    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(e)
            return@launch
        }
        success?.invoke(result)
    }

    fun onSuccess(block: (T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
