/*
 * Builds and shares one Room database file holding the bus collection, bus type and holiday
 * tables, and exposes one DAO for each. getInstance checks the field, then checks it again inside
 * the lock, so callers that arrive together on first use build the database only once. The
 * volatile field lets other threads see the finished instance.
 */
package com.cydeno.solvoro.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.dao.BusCollectDao
import app.database.dao.BusTypeDao
import app.database.dao.HolidayDao
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.database.table.HolidayDataEntity
import entity.BusType
import org.koin.core.context.GlobalContext

@Database(entities = [BusCollect::class, BusType::class, HolidayDataEntity::class], version = 1, exportSchema = true)
abstract class RoomManager : RoomDatabase() {

    abstract fun getBusDao(): BusCollectDao
    abstract fun getHolidayDao(): HolidayDao
    abstract fun getBusTypeDao(): BusTypeDao

    companion object {
        @Volatile
        private lateinit var instance: RoomManager

        fun getInstance(): RoomManager {
                if (!::instance.isInitialized) synchronized(this) {
                    // Reading getInstance before Koin has started throws instead of building the
                    // database.
                    // The application Context is resolved from the Koin root scope
                    val context = GlobalContext.get().get<Context>()
                    // The database file is named subway_db. Room opens it lazily on first DAO use,
                    // not here in build.
                    if (!::instance.isInitialized) instance = Room.databaseBuilder(context, RoomManager::class.java, "subway_db").build()
                }
                return instance
            }
    }
}
