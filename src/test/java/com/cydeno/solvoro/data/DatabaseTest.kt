package com.cydeno.solvoro.data

import android.content.Context
import androidx.room.Room
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.cydeno.solvoro.data.database.dao.MyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The card database through the DAO the card wallet uses: cards by name. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private fun appContext(): Context {
        val app = RuntimeEnvironment.getApplication()
        if (GlobalContext.getOrNull() == null) startKoin { modules(module { single<Context> { app } }) }
        return app
    }

    @Test
    fun cardsAreFoundByName() {
        val db = Room.databaseBuilder(appContext(), MyDatabase::class.java, "card.db").allowMainThreadQueries().build()
        db.cardInfoDao.insert(CardInfoData("身份证", "front.png", null))
        db.cardInfoDao.insert(CardInfoData("护照", "p.png", null))
        val cards = db.cardInfoDao.findByName("身份证")!!
        assertEquals(1, cards.size)
        db.cardInfoDao.deleteById((cards[0] as CardInfoData).cardId)
        assertTrue(db.cardInfoDao.findByName("身份证")!!.isEmpty())
    }
}
