/*
 * Deletes a note by loading the stored notes, dropping those whose createTime equals the given
 * one, and saving the list back as JSON under sp_note.
 */
package com.cydeno.solvoro.module.record.vm

import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.util.NoteRecordStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class DeleteNoteCoroutine(
    private val vm: NoteVm,
    private val item: NoteBean,
) {
    operator fun invoke() {
        val context = vm.app

        val itemsNoteInternal = NoteRecordStorage.loadNotes(context)
        // Every entry with that createTime is removed. With no match, the unchanged list is still
        // saved.
        itemsNoteInternal.removeIf { it.createTime == item.createTime }
        val sp = NoteRecordStorage.getPreferences(context)
        val edit = sp.edit()
        val get: Moshi = get(Moshi::class.java)
        val adapter = get.adapter(List::class.java)
        val internalString = adapter.toJson(itemsNoteInternal)
        edit.putString("sp_note",internalString).apply()
    }
}
