/*
 * Checks the notes page reached from the home tab with the switch off. The notes store is cleared
 * through NoteRecordStorage's preferences before each test, and membership is turned off after
 * each one, because a test turns it on. A note is added through the text box and the round button.
 * It is deleted through its row's delete button, which depends on membership, and edited in a
 * dialog whose save writes back to the store. Checks read both the list's adapter and
 * NoteRecordStorage.loadNotes, so the list and the stored notes must agree.
 */
package com.cydeno.solvoro.weather

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.util.NoteRecordStorage
import com.welsalia.common.AhzyCommonManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Notes (from the home tab's 记事): add one, delete only as a member (the stand-in answers "not a member"); edit one in its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class NotesTest {
    /**
     * The list is found anew on each call, so every check sees the current view.
     */
    private fun notes(page: android.app.Activity) = page.findViewById<RecyclerView>(R.id.rv)

    /** The notes page, as the switch-off home tab's 记事 button opens it. */
    private fun notesPage(): android.app.Activity {
        val main = HomeSteps.main(switchOn = false)
        HomeSteps.clickText(main, "记事")
        // The page must host the note fragment, checked by class name, before it is opened.
        assertEquals(NOTE, HomeSteps.pageName(main))
        return HomeSteps.nextPage(main)!!
    }

    @Before
    fun start() {
        // commit rather than apply, so the store is already empty when the page reads it.
        NoteRecordStorage.getPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit()
    }

    @After
    fun notMember() = AhzyCommonManager.setMemberActiveForTest(false)

    @Test
    fun addThenDeleteOnlyAsAMember() {
        val page = notesPage()
        page.findViewById<EditText>(R.id.note_edit_text).setText("买菜")
        page.findViewById<View>(R.id.round_button).performClick()
        // The new note is seen through the adapter count, so the test waits for it before reading
        // the store.
        HomeSteps.waitFor { notes(page).adapter?.itemCount == 1 }
        assertEquals(listOf("买菜"), NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).map { it.content })
        // The text box is emptied for the next note.
        assertEquals("", page.findViewById<EditText>(R.id.note_edit_text).text.toString())

        notes(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_delete).performClick()
        HomeSteps.waitFor { false }
        // As a non-member the delete is refused with this toast, and the stored note stays in
        // place.
        assertEquals("您还不是会员，开通会员后可使用", ShadowToast.getTextOfLatestToast())
        assertEquals(1, NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).size)

        AhzyCommonManager.setMemberActiveForTest(true)
        // With membership on, the same button removes the note from both the list and the store.
        notes(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_delete).performClick()
        HomeSteps.waitFor { notes(page).adapter?.itemCount == 0 }
        assertEquals(0, NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).size)
    }

    @Test
    fun editDialogShowsTheNoteAcrossTheScreenAndSavesIt() {
        val page = notesPage()
        for (note in listOf("买菜", "交电费")) {
            page.findViewById<EditText>(R.id.note_edit_text).setText(note)
            page.findViewById<View>(R.id.round_button).performClick()
            HomeSteps.waitFor { NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).any { it.content == note } }
            Thread.sleep(5) // each note is known by its creation time
        }
        HomeSteps.waitFor { notes(page).adapter?.itemCount == 2 }
        // newest first: the first note is the second row
        notes(page).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_edit).performClick()
        // Lets the dialog show before it is read back as the latest one.
        StartSteps.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val content = dialog.findViewById<EditText>(R.id.etContent)
        assertEquals("买菜", content.text.toString())
        // The text box must be wider than half the window, so the dialog spans the screen instead
        // of a narrow box.
        assertTrue(content.width > page.window.decorView.width / 2)

        content.setText("买菜和水果")
        dialog.findViewById<View>(R.id.tvSave).performClick()
        // The store keeps newest first, so after the edit the first note is still at index 1,
        // behind 交电费.
        HomeSteps.waitFor { NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication())[1].content == "买菜和水果" }
        assertEquals(listOf("交电费", "买菜和水果"), NoteRecordStorage.loadNotes(RuntimeEnvironment.getApplication()).map { it.content })
        // The list's second row shows the edited text as its first text.
        assertEquals("买菜和水果", WeatherSteps.texts(notes(page).findViewHolderForAdapterPosition(1)!!.itemView)[0])
    }

    private companion object {
        /**
         * The fragment class the 记事 button must open.
         */
        const val NOTE = "com.cydeno.solvoro.module.record.NoteFragment"
    }
}
