/*
 * Invoking this function object runs the wrapped callback's runnable on the calling thread.
 */
package com.tools.util

import com.tools.common.RunnableCallback

class CallbackRunner(private val callback: RunnableCallback): () -> Unit { override fun invoke() = callback.runnable.run() }
