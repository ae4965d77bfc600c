package com.cydeno.solvoro.util

import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * 单次定位结果消费者
 *
 * 实现 [Consumer]，收到定位回调后：
 * 1. 通过 [continuation] 恢复协程并返回结果
 * 2. 停止定位并从 [LocationClientHolder.listeners] 中移除 [callbackRef] 持有的回调
 *
 * @param T 定位结果类型，必须是 AMapLocation 或其子类
 * @param continuation 协程延续对象，用于恢复挂起的协程
 * @param callbackRef 回调引用，用于从 listeners 中移除
 */
class OneShotLocationConsumer<T : AMapLocation>(
    private val continuation: Continuation<T>,
    private val callbackRef: Ref.ObjectRef<Consumer<AMapLocation>?>,
) : Consumer<T> {

    /**
     * The continuation is resumed exactly once here; stopping the client and removing the callback
     * afterwards keeps later fixes from reaching it.
     */
    override fun accept(location: T?) {
        println("Consumer - ${location?.errorCode} - ${location?.address}")
        val result = when {
            location == null -> Result.failure(NullPointerException())
            // Only errorCode 0 counts as success; any other code fails with errorInfo as the
            // exception message.
            location.errorCode != 0 -> Result.failure(
                IllegalStateException(location.errorInfo)
            )

            else -> Result.success(location)
        }
        continuation.resumeWith(result)
        LocationClientHolder.client.stopLocation()
        callbackRef.element?.let { LocationClientHolder.listeners.remove(it) }
    }
}
