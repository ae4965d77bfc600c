package com.cydeno.solvoro.data

import android.content.Context
import androidx.room.Room
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.database.table.HolidayDataEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Room databases through the DAOs the jobs use: collect, count, uncollect, bus types, cards by name. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private fun appContext(): Context {
        val app = RuntimeEnvironment.getApplication()
        if (GlobalContext.getOrNull() == null) startKoin { modules(module { single<Context> { app } }) }
        return app
    }

    @Test
    fun collectCountAndUncollectALine() = runBlocking(Dispatchers.IO) {
        appContext()
        val dao = RoomManager.getInstance().getBusDao()
        dao.insert(BusCollect("火车站", "大学城", "line-1", "1路", "人民广场"))
        dao.insert(BusCollect("机场", "西站", "line-2", "2路", "人民广场"))
        assertEquals(1, dao.countByLineStrid("line-1"))
        val found = dao.findByLineStrid("line-1")
        assertEquals("1路", (found[0] as BusCollect).bus_linenum)
        dao.delete(found[0] as BusCollect)
        assertEquals(0, dao.countByLineStrid("line-1"))
        assertTrue(RoomManager.getInstance().getBusTypeDao().getAllTypes()!!.let { it as List<*> }.isEmpty())
        assertEquals(1L, RoomManager.getInstance().getHolidayDao().insert(HolidayDataEntity(null, true, 2026, 10, 1)))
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
