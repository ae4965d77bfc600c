/*
 * Adapts a Kotlin lambda over a nullable argument to a Java Predicate by forwarding test.
 */
package com.cydeno.solvoro.util

import java.util.function.Predicate

class Function1Predicate(val function: (Any?) -> Boolean) :
    Predicate<Any?> {

    override fun test(t: Any?): Boolean =
        function.invoke(t)

}
