/*
 * Handles a throwable by running the abnormal callback it was given.
 */
package com.cydeno.solvoro.util

fun handleAbnormal(e: Throwable, abnormal: () -> Unit) {
    abnormal()
}
