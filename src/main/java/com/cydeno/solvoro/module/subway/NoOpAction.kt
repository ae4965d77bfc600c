/*
 * Declared as an object, so all callers share one stateless instance.
 */
package com.cydeno.solvoro.module.subway

/**
 * 什么也不做的空回调。
 */
internal object NoOpAction : () -> Unit {

    override fun invoke() {}
}
