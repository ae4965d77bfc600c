/*
 * Singleton zero-argument function whose every call returns false.
 */
package com.cydeno.solvoro.module.subway

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
