/*
 * Declares a second Room database, version 2, over the card and photo tables, with Converters
 * registered for column types; it exposes only the card DAO.
 */
package com.cydeno.solvoro.data.database.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.database.dao.CardDao
import com.cydeno.solvoro.data.bean.Converters

@Database(entities = [CardInfoData::class, PhotoInfoData::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class MyDatabase : RoomDatabase() {
    abstract val cardInfoDao: CardDao
    companion object {
        /**
         * Nothing here assigns this field, so it stays null until some caller stores a database in
         * it.
         */
        @JvmField
        var instance:MyDatabase? = null
    }
}
