package com.cydeno.solvoro.weather

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.RecordBean
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.util.NoteRecordStorage
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

/** Expense records: the stored records listed, one deleted after its confirmation. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        HomeSteps.assumeBuilt(RECORD)
        val stored = listOf(RecordBean("餐饮", "25.5", "2026-12-15 12:00:00", 2L), RecordBean("交通", "4", "2026-12-15 08:00:00", 1L))
        NoteRecordStorage.getPreferences(app).edit().putString("sp_record", Gson().toJson(stored)).commit()
    }

    @Test
    fun listsTheRecordsAndDeletesOneAfterConfirming() {
        val page = HomeSteps.openPage(RECORD)
        val rows = page.findViewById<RecyclerView>(R.id.rv)
        HomeSteps.waitFor { rows.adapter?.itemCount == 2 }
        assertEquals(listOf("餐饮", "2026-12-15 12:00:00", "25.5元"), WeatherSteps.texts(rows.findViewHolderForAdapterPosition(0)!!.itemView))

        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivDelete).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        HomeSteps.waitFor { rows.adapter?.itemCount == 1 }
        assertEquals(listOf("餐饮"), NoteRecordStorage.loadRecords(app).map { it.typeName })
    }

    private companion object {
        const val RECORD = "com.cydeno.solvoro.module.record.RecordFragment"
    }
}
