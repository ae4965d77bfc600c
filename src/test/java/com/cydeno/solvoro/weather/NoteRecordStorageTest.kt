package com.cydeno.solvoro.weather

import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.module.record.vm.AddNoteCoroutine
import com.cydeno.solvoro.module.record.vm.AddRecordCoroutine
import com.cydeno.solvoro.module.record.vm.DeleteNoteCoroutine
import com.cydeno.solvoro.module.record.vm.DeleteRecordCoroutine
import com.cydeno.solvoro.module.record.vm.NoteVm
import com.cydeno.solvoro.module.record.vm.RecordVm
import com.cydeno.solvoro.module.record.vm.UpdateNoteCoroutine
import com.cydeno.solvoro.util.NoteRecordStorage
import app.json.MoshiProvider
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Notes and records are written to SharedPreferences and read back in the same form, newest first. */
@RunWith(RobolectricTestRunner::class)
class NoteRecordStorageTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var startedKoin = false

    @After
    fun stop() {
        if (startedKoin) stopKoin()
    }

    @Before
    fun start() {
        // The record coroutines take the app's Moshi from Koin.
        val moshi = module { single { MoshiProvider.moshi } }
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(moshi) }
            startedKoin = true
        } else {
            loadKoinModules(moshi)
        }
        NoteRecordStorage.getPreferences(app).edit().clear().commit()
    }

    @Test
    fun notesRoundTripNewestFirstAndChangeByCreateTime() {
        val vm = NoteVm(app)
        val first = NoteBean("买菜", "2026-12-15 08:00:00", 1L)
        val second = NoteBean("交电费", "2026-12-15 09:00:00", 2L)
        AddNoteCoroutine(vm, first)()
        AddNoteCoroutine(vm, second)()
        assertEquals(listOf(second, first), NoteRecordStorage.loadNotes(app))

        UpdateNoteCoroutine(vm, NoteBean("买菜和水果", "", 1L))()
        assertEquals("买菜和水果", NoteRecordStorage.loadNotes(app)[1].content)

        DeleteNoteCoroutine(vm, NoteBean("", "", 2L))()
        assertEquals(listOf(NoteBean("买菜和水果", "2026-12-15 08:00:00", 1L)), NoteRecordStorage.loadNotes(app))
        // The list view model reads the same store.
        assertEquals(1, vm.loadItems().size)
    }

    @Test
    fun recordsRoundTripApartFromNotes() {
        val vm = RecordVm(app)
        val record = RecordBean("餐饮", "25.5", "2026-12-15 12:00:00", 7L)
        AddRecordCoroutine(vm, record)()
        assertEquals(listOf(record), NoteRecordStorage.loadRecords(app))
        assertEquals(0, NoteRecordStorage.loadNotes(app).size)
        DeleteRecordCoroutine(vm, record)()
        assertEquals(0, NoteRecordStorage.loadRecords(app).size)
    }
}
