package com.cydeno.solvoro.module.ridecode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.database.dao.CardDao
import com.cydeno.solvoro.data.database.dao.CardInfoData
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.module.base.MYBaseViewModel

class CardListViewModel(application: Application) :
    MYBaseViewModel(application) {
        val cardDao : CardDao;
    init {
        // Reuses the shared MyDatabase instance, building "card.db" and storing it there only when
        // none exists yet.
        var instance = MyDatabase.instance?:run{
            Room.databaseBuilder(application.applicationContext,
                MyDatabase::class.java, "card.db")
                .build().also { MyDatabase.instance = it }
        }
        // Deletes here go to the same card.db that CardViewModel reads.
        cardDao = instance.cardInfoDao
    }
        private val text = MutableLiveData("")

    fun delete(id: Long,success :() -> Unit) {
        // runs the delete in a coroutine and calls success when it completes
        launch {
            cardDao.deleteById(id)
        }.onSuccess {
            success()
        }
    }


    /** Loads the saved cards of a type and hands them to success (empty when none). */
    fun getCurrentCardList(type: String, success: (List<CardInfoData>) -> Unit) {
        val cardInfoList = mutableListOf<CardInfoData>()
        launch { QueryCardInfoSuspendLambda(this@CardListViewModel, type, cardInfoList)(this) }.onSuccess { success(cardInfoList) }
    }

    /** Saves a card and calls success once it is stored. */
    fun save(card: CardInfoData, success: () -> Unit) {
        launch { InsertCardInfoSuspendLambda(this@CardListViewModel, card)(this) }.onSuccess { success() }
    }
}
