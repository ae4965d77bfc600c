/*
 * Suspend step that inserts one card record through the view model's card DAO and ignores the
 * coroutine scope it is given.
 */
package com.cydeno.solvoro.module.ridecode

import com.cydeno.solvoro.data.database.dao.CardInfoData
import kotlinx.coroutines.CoroutineScope

/**
 * 插入数据库
 */
class InsertCardInfoSuspendLambda(
    private val model: CardListViewModel,
    private val cardInfoData: CardInfoData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.cardDao.insert(cardInfoData)
    }
}
