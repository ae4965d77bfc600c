package com.cydeno.solvoro.module.ridecode

import com.cydeno.solvoro.data.database.dao.CardInfoData
import kotlinx.coroutines.CoroutineScope

/**
 * 查询数据库
 */
class QueryCardInfoSuspendLambda(
    private val model: CardListViewModel,
    private val string: String,
    private val cardInfoList: MutableList<CardInfoData>
) : suspend (CoroutineScope) -> Boolean? {

    override suspend fun invoke(scope: CoroutineScope): Boolean? {
        // Null when the DAO returns null; otherwise addAll's result, false if nothing matched.
        return model.cardDao.findByName(string)?.let { cardInfoList.addAll(it) }
    }
}
