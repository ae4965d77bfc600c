/*
 * Boolean callback that runs the wrapped action only when passed true.
 */
package com.cydeno.solvoro.util

class ActionOnBooleanCallback(
    private val action: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) action.invoke()
    }
}
