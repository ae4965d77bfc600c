/*
 * Invoking this function object only reads the callback's runtime class and returns Unit.
 */
package com.tools.util

import com.tools.common.RunnableCallback

class CallbackProbe(private val runnableCallback: RunnableCallback): () ->Unit {
    override fun invoke() { runnableCallback::class.java }
}
