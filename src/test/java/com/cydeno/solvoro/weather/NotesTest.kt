package com.cydeno.solvoro.weather

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.NoteRecordStorage
import com.welsalia.common.AhzyCommonManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Notes: add one, delete only as a member (the stand-in answers "not a member"). */
@RunWith(RobolectricTestRunner::class)
class NotesTest {
    private fun notes(page: android.app.Activity) = page.findViewById<RecyclerView>(R.id.rv)

    @Before
    fun start() {
        HomeSteps.assumeBuilt(NOTE)
        NoteRecordStorage.getPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit()
    }

    @After
    fun notMember() = AhzyCommonManager.setMemberActiveForTest(false)

    @Test
    fun addThenDeleteOnlyAsAMember() {
        val page = HomeSteps.openPage(NOTE)
        page.findViewById<EditText>(R.id.note_edit_text).setText("买菜")
        page.findViewById<View>(R.id.round_button).performClick()
        HomeSteps.waitFor { notes(page).adapter?.itemCount == 1 }
        assertEquals(listOf("买菜"), NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).map { it.content })
        // The text box is emptied for the next note.
        assertEquals("", page.findViewById<EditText>(R.id.note_edit_text).text.toString())

        notes(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_delete).performClick()
        HomeSteps.waitFor { false }
        assertEquals("您还不是会员，开通会员后可使用", ShadowToast.getTextOfLatestToast())
        assertEquals(1, NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).size)

        AhzyCommonManager.setMemberActiveForTest(true)
        notes(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_delete).performClick()
        HomeSteps.waitFor { notes(page).adapter?.itemCount == 0 }
        assertEquals(0, NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).size)
    }

    private companion object {
        const val NOTE = "com.cydeno.solvoro.module.record.NoteFragment"
    }
}
