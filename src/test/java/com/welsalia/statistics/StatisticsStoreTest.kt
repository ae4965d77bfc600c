package com.welsalia.statistics

import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The statistics store: events are recorded, found by name, deleted by id and the oldest dropped. */
@RunWith(RobolectricTestRunner::class)
class StatisticsStoreTest {
    @Test
    fun eventsAreRecordedAndDeletedById() = runBlocking(Dispatchers.IO) {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java).build()
        val dao = db.statisticsDao()
        val first = dao.insert(StatisticsEntity(0, "2026-12-15", "open_app", "1", 1))
        val second = dao.insert(StatisticsEntity(0, "2026-12-15", "open_map", "2", 1))
        dao.insert(StatisticsEntity(0, "2026-12-16", "share", "3", 1))
        assertEquals(3, dao.countActive())
        assertEquals(second, dao.queryByName("open_map")!!.id)

        dao.delete(second)
        assertNull(dao.queryByName("open_map"))
        dao.deleteOldest()
        assertNull(dao.queryByName("open_app"))
        assertEquals(listOf("share"), dao.getStatisticsLimit(10).map { it.name })
        assertEquals(1L, first)
        db.close()
    }
}
