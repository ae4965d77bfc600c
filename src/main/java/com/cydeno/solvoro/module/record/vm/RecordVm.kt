/*
 * List view model for records: items are read through NoteRecordStorage, and deletion runs
 * DeleteRecordCoroutine inside launch.
 */
package com.cydeno.solvoro.module.record.vm

import android.app.Application
import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.module.base.MYBaseListViewModel
import com.cydeno.solvoro.util.NoteRecordStorage

/**
 * 记录--列表
 */
class RecordVm(app: Application) : MYBaseListViewModel<RecordBean>(app) {

    override fun loadItems() = NoteRecordStorage.loadRecords(app)

    /** Removes [bean] from the store, then runs [done]. */
    fun deleteRecord(bean: RecordBean, done: () -> Unit) {
        // done is not called directly; it is handed to onSuccess on the result of launch.
        launch { DeleteRecordCoroutine(this@RecordVm, bean)() }.onSuccess { done() }
    }
}
