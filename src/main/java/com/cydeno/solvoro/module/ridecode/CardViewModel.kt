/*
 * Loads saved cards of a type and publishes them through cardList for observers. The database
 * handle lives in MyDatabase.instance and is shared by every view model that reads it.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.database.dao.CardDao
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.module.base.MYBaseViewModel

class CardViewModel (application: Application) : MYBaseViewModel(application){
    val cardList: MutableLiveData<List<CardInfoData>>
    val cardDao : CardDao;
    private val load = MutableLiveData(false)
    init {
        // Reuses the stored database when one exists; otherwise builds "card.db" and stores it for
        // later view models.
        var instance = MyDatabase.instance?:run{
            Room.databaseBuilder(application.applicationContext,
                MyDatabase::class.java, "card.db")
                .build().also { MyDatabase.instance = it }
        }
        cardDao = instance.cardInfoDao
        cardList = MutableLiveData<List<CardInfoData>>()
    }

    /** Loads the saved cards of a type ("1" ID card, "2" bank card, "3" passport) into cardList. */
    fun loadCards(type: String) {
        // A null query result becomes an empty list, so cardList never receives null from here.
        @Suppress("UNCHECKED_CAST")
        launch { (cardDao.findByName(type) as List<CardInfoData>?).orEmpty() }.onSuccess { cardList.value = it }
    }
}
