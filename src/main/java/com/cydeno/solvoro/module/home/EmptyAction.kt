/*
 * Shared lambda that does nothing, for callers that need a no-op callback.
 */
package com.cydeno.solvoro.module.home

val EMPTY_ACTION: () -> Unit = {}
