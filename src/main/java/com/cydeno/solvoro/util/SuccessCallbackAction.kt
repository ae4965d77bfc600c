/*
 * Runs the wrapped success callback when invoked and adds nothing else.
 */
package com.cydeno.solvoro.util

class SuccessCallbackAction(private val successCallBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
