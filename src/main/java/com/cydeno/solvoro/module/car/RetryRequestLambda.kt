/*
 * Retries the route lookup after an error by bumping the shared request counter and calling
 * fetchLuxianData again with the same bus name.
 */
package com.cydeno.solvoro.module.car

import kotlin.jvm.internal.Ref

class RetryRequestLambda(val requestCount: Ref.IntRef,
                         val adapter: NearBusFragment.NearBusNameAdapter,
                         val mBusNameStr: String) {

    fun invoke(e: Throwable) {
        requestCount.element += 1
        NearBusFragment.NearBusNameAdapter.fetchLuxianData(requestCount,adapter,mBusNameStr)
    }
}
