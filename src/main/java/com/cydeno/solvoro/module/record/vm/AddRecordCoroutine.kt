/*
 * Adds one record to the stored records. It loads them all, inserts the new one at index 0,
 * serializes the full list with Moshi and saves it under sp_record.
 */
package com.cydeno.solvoro.module.record.vm

import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.util.NoteRecordStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class AddRecordCoroutine(
    private val vm: RecordVm,
    private val item: RecordBean,
) {
    operator fun invoke() {
        val context = vm.app
        val itemsNoteInternal = NoteRecordStorage.loadRecords(context)
        itemsNoteInternal.add(0, item)
        val sp = NoteRecordStorage.getPreferences(context)
        val edit = sp.edit()
        val get: Moshi = get(Moshi::class.java)
        val adapter = get.adapter(List::class.java)
        val internalString = adapter.toJson(itemsNoteInternal)
        // The sp_record key keeps records apart from notes, which share the same preferences from
        // getPreferences.
        edit.putString("sp_record",internalString).apply()
    }
}
