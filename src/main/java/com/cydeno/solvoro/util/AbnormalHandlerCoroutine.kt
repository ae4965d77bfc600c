package com.cydeno.solvoro.util

/**
 * Ignores e entirely and always runs abnormal.
 */
suspend fun handleAbnormal(e: Throwable, abnormal: () -> Unit) {
    abnormal()
}
