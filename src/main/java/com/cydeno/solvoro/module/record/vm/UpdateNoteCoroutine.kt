/*
 * Changes the content of one stored note. It loads all notes, finds the first with the given
 * createTime, copies the new content into it, and saves the full list under sp_note.
 */
package com.cydeno.solvoro.module.record.vm

import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.util.NoteRecordStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class UpdateNoteCoroutine(
    private val vm: NoteVm,
    private val item: NoteBean,
) {
    operator fun invoke() {

        val context = vm.app
        val itemsNoteInternal = NoteRecordStorage.loadNotes(context)
        // Only content is copied. If no note matches, the list is saved unchanged.
        val find = itemsNoteInternal.find { it.createTime == item.createTime }
        find?.let{
            it.content = item.content
        }
        val sp = NoteRecordStorage.getPreferences(context)
        val edit = sp.edit()
        val get: Moshi = get(Moshi::class.java)
        val adapter = get.adapter(List::class.java)
        val internalString = adapter.toJson(itemsNoteInternal)
        edit.putString("sp_note",internalString).apply()
    }
}
