/*
 * Suspend step that passes the path held in the shared reference to the success callback, reading
 * it only when invoked.
 */
package com.cydeno.solvoro.module.ridecode

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * 以路径回调成功
 */
class ResolvePathSuspendLambda(
    private val success: (String) -> Unit,
    private val path: Ref.ObjectRef<String>
) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        success(path.element)
    }
}
