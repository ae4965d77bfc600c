/*
 * List view model for notes, whose items come from NoteRecordStorage; it also holds a content
 * value that starts empty.
 */
package com.cydeno.solvoro.module.record.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.module.base.MYBaseListViewModel
import com.cydeno.solvoro.util.NoteRecordStorage

/**
 * 笔记--列表
 */
class NoteVm(app: Application) : MYBaseListViewModel<NoteBean>(app) {

    val content = MutableLiveData("")

    override fun loadItems() = NoteRecordStorage.loadNotes(app)
}
