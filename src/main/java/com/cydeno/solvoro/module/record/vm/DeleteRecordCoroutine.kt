/*
 * Deletes a record. It loads the stored records, removes those with the given createTime, and
 * saves the rest as JSON under sp_record.
 */
package com.cydeno.solvoro.module.record.vm

import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.util.NoteRecordStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class DeleteRecordCoroutine(
    private val vm: RecordVm,
    private val item: RecordBean,
) {
    operator fun invoke() {
        val context = vm.app

        val itemsNoteInternal = NoteRecordStorage.loadRecords(context)
        itemsNoteInternal.removeIf { it.createTime == item.createTime }
        val sp = NoteRecordStorage.getPreferences(context)
        val edit = sp.edit()
        val get: Moshi = get(Moshi::class.java)
        val adapter = get.adapter(List::class.java)
        val internalString = adapter.toJson(itemsNoteInternal)
        // apply() updates the preferences in memory at once and writes to disk later, without
        // blocking this call.
        edit.putString("sp_record",internalString).apply()
    }
}
