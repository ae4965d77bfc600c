/*
 * Loads the first saved card of a given type into the card LiveData for the gate page. The
 * constructor reuses the shared MyDatabase instance, or builds the "card.db" Room database and
 * stores it there first, so later view models find it.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.module.base.MYBaseViewModel
import app.database.dao.CardDao

class CardGateViewModel(app: Application) : MYBaseViewModel(app) {

    val cardDao: CardDao

    init {
        var db = MyDatabase.instance

        // Only the first view model to run builds the database; later ones take the stored
        // instance.
        if (db == null) {
            db = Room.databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java, "card.db"
            ).build()
            MyDatabase.instance = db
        }

        cardDao = db.cardInfoDao
    }


    /** The first saved card of the shown type, null when there is none. */
    val card = MutableLiveData<CardInfoData?>()

    fun load(type: String) {
        @Suppress("UNCHECKED_CAST")
        launch { (cardDao.findByName(type) as List<CardInfoData>?)?.firstOrNull() }.onSuccess { card.value = it }
    }
}
