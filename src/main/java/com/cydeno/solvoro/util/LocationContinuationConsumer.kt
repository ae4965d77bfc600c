/*
 * Turns one AMap location callback into the result of a suspended coroutine. It resumes the
 * continuation with the location or a failure. It then stops and destroys LocationHelper's client
 * and removes its own listener from LocationHelper.listeners.
 */
package com.cydeno.solvoro.util

import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The listener is read from listenerRef when accept runs, so the holder can be filled in after
 * this consumer is built.
 */
class LocationContinuationConsumer<T>(
    val continuation: Continuation<AMapLocation>,
    val listenerRef: Ref.ObjectRef<out Consumer<AMapLocation>?>,
) : Consumer<AMapLocation> {
    /**
     * Accept the AMapLocation, handle errors, stop the location client, and clean up listeners.
     */
    override fun accept(location: AMapLocation?) {
        val result: Result<AMapLocation>

        when (location) {
            // A null location resumes the coroutine with a NullPointerException.
            null -> {
                result = Result.failure<AMapLocation>(NullPointerException())
            }
            else -> {
                // Only errorCode 0 counts as success; any other code fails with errorInfo as the
                // message.
                when (location.errorCode) {
                    0 -> result = Result.success(location)
                    else -> result = Result.failure<AMapLocation>(IllegalStateException(location.errorInfo))
                }
            }
        }

        continuation.resumeWith(result)
        LocationHelper.client?.stopLocation()
        LocationHelper.client?.onDestroy()
        // If listenerRef was never filled, nothing is removed from listeners.
        listenerRef.element?.let { listener ->
            LocationHelper.listeners.remove(listener)
        }
    }
}
