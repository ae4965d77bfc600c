/*
 * Checks the expense records page reached from the home tab with the switch off. Before each test,
 * two records are written as Gson JSON under sp_record in NoteRecordStorage's preferences, so
 * every test starts with the same two rows. One test deletes a row after confirming its alert. The
 * other fills in the add dialog through the page's type popup and a date picker, saves, then
 * reopens the page to check that the new record is read back from the store.
 */
package com.cydeno.solvoro.weather

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.util.NoteRecordStorage
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Expense records (from the home tab's 消费记录): the stored records listed, one deleted after its confirmation, one added through the dialog. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    /**
     * A getter, so the application is fetched on each use rather than once when the test object is
     * built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The records page, as the switch-off home tab's 消费记录 button opens it from [main]. */
    private fun recordsPage(main: FragmentActivity): FragmentActivity {
        HomeSteps.clickText(main, "消费记录")
        assertEquals(RECORD, HomeSteps.pageName(main))
        return HomeSteps.nextPage(main)!!
    }

    @Before
    fun start() {
        // Stored in this order, so 餐饮 is row 0 and 交通 is row 1 when the page lists them.
        val stored = listOf(RecordBean("餐饮", "25.5", "2026-12-15 12:00:00", 2L), RecordBean("交通", "4", "2026-12-15 08:00:00", 1L))
        // commit writes at once, so the page finds both records when it opens.
        NoteRecordStorage.getPreferences(app).edit().putString("sp_record", Gson().toJson(stored)).commit()
    }

    @Test
    fun listsTheRecordsAndDeletesOneAfterConfirming() {
        val page = recordsPage(HomeSteps.main(switchOn = false))
        val rows = page.findViewById<RecyclerView>(R.id.rv)
        HomeSteps.waitFor { rows.adapter?.itemCount == 2 }
        // A row shows type, time and amount, with 元 added to the stored amount: 25.5 becomes
        // 25.5元.
        assertEquals(listOf("餐饮", "2026-12-15 12:00:00", "25.5元"), WeatherSteps.texts(rows.findViewHolderForAdapterPosition(0)!!.itemView))

        // Deletes row 1, which is 交通; the record goes only after the alert's positive button is
        // clicked.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivDelete).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        HomeSteps.waitFor { rows.adapter?.itemCount == 1 }
        // Only 餐饮 is left in the store.
        assertEquals(listOf("餐饮"), NoteRecordStorage.loadRecords(app).map { it.typeName })
    }

    @Test
    fun addsARecordThroughTheDialogAndKeepsItAfterAReload() {
        val main = HomeSteps.main(switchOn = false)
        val page = recordsPage(main)
        // Kept so the page's type popup can be reached below through its property name.
        val records = HomeSteps.shownFragment(page)
        HomeSteps.waitFor { page.findViewById<RecyclerView>(R.id.rv).adapter?.itemCount == 2 }
        HomeSteps.click(page, R.id.add_record)
        val dialog = ShadowDialog.getLatestDialog()
        // nothing is saved while a field is empty
        dialog.findViewById<View>(R.id.tvSave).performClick()
        // Saving with an empty field shows this toast.
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // type: picked from the popup the page keeps
        dialog.findViewById<View>(R.id.tvType).performClick()
        // The popup is taken from the fragment's dialogHelper property, and its decor view is
        // reached by reflection. The first ListView inside it holds the types.
        val popup = HomeSteps.prop(records, "dialogHelper")!!
        val types = HomeSteps.firstOf(popup.javaClass.getMethod("getDecorView").invoke(popup) as View, ListView::class.java)!!
        // Position 1 is the second type, which must be 交通, as the check below shows.
        types.performItemClick(null, 1, 1L)
        dialog.findViewById<EditText>(R.id.tvMoney).setText("12")
        // time: the date set in the picker
        dialog.findViewById<View>(R.id.tvTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months start at zero, so 2026, 11, 16 is December 16 and is shown as
        // 2026-12-16.
        picker.updateDate(2026, 11, 16)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartSteps.idle()
        // The dialog shows the picked type, and the date alone with no time of day.
        assertEquals(listOf("交通", "2026-12-16"), listOf(dialog.findViewById<TextView>(R.id.tvType).text.toString(), dialog.findViewById<TextView>(R.id.tvTime).text.toString()))
        dialog.findViewById<View>(R.id.tvSave).performClick()

        val rows = page.findViewById<RecyclerView>(R.id.rv)
        // Three rows after the save, and the new record is listed first.
        HomeSteps.waitFor { rows.adapter?.itemCount == 3 }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("交通", "2026-12-16", "12元"), WeatherSteps.texts(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        // closed and opened again, the page reads it back from the store
        page.finish()
        val again = recordsPage(main).findViewById<RecyclerView>(R.id.rv)
        HomeSteps.waitFor { again.adapter?.itemCount == 3 }
        assertEquals(listOf("交通", "2026-12-16", "12元"), WeatherSteps.texts(again.findViewHolderForAdapterPosition(0)!!.itemView))
    }

    private companion object {
        /**
         * The fragment class the 消费记录 button must open.
         */
        const val RECORD = "com.cydeno.solvoro.module.record.RecordFragment"
    }
}
