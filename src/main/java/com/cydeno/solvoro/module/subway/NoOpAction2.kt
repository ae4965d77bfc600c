/*
 * Identical to NoOpAction and also a single shared, stateless instance.
 */
package com.cydeno.solvoro.module.subway

/**
 * 什么也不做的空回调。
 */
internal object NoOpAction2 : () -> Unit {

    override fun invoke() {}
}
