/*
 * Adds one note to the stored notes. It loads the whole list, puts the new note first, and writes
 * the whole list back as JSON under sp_note.
 */
package com.cydeno.solvoro.module.record.vm

import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.util.NoteRecordStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class AddNoteCoroutine(
    private val vm: NoteVm,
    private val item: NoteBean,
) {
    operator fun invoke() {

        val context = vm.app
        val itemsNoteInternal = NoteRecordStorage.loadNotes(context)
        // Nothing checks for an existing createTime, so adding the same note twice stores it
        // twice.
        itemsNoteInternal.add(0, item)
        val sp = NoteRecordStorage.getPreferences(context)
        val edit = sp.edit()
        val get: Moshi = get(Moshi::class.java)
        val adapter = get.adapter(List::class.java)
        val internalString = adapter.toJson(itemsNoteInternal)
        edit.putString("sp_note",internalString).apply()
    }
}
