/*
 * Adapts a two-argument function into a java.util.Comparator, and compare returns the function's
 * result unchanged.
 */
package com.cydeno.solvoro.module.city

import java.util.Comparator

internal class FunctionComparator<T>(private val function: (t1: T, t2: T) -> Int) : Comparator<T> {
    override fun compare(t1: T, t2: T): Int {
        return function(t1, t2)
    }
}
