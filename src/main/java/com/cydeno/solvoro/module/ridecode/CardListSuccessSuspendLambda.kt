/*
 * Coroutine step that ignores its scope and Boolean argument, and hands the shared card list, as
 * earlier steps filled it, to the success callback.
 */
package com.cydeno.solvoro.module.ridecode

import com.cydeno.solvoro.data.database.dao.CardInfoData
import kotlinx.coroutines.CoroutineScope

/**
 * 数据查询成功
 */
class CardListSuccessSuspendLambda(
    private val success: (List<CardInfoData>) -> Unit,
    private val cardInfoList: MutableList<CardInfoData>
) : suspend (CoroutineScope, Boolean?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, added: Boolean?) {
        success(cardInfoList)
    }
}
