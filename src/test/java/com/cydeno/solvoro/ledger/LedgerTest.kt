package com.cydeno.solvoro.ledger

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps
import com.cydeno.solvoro.module.book.BookConfig
import com.cydeno.solvoro.module.book.WriteDownFragment
import com.cydeno.solvoro.module.litepal.BookDataBean
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.cydeno.solvoro.weather.WeatherSteps
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/** The ledger, from the home tab's 记账本 button: category → keypad → finish → ledger. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class LedgerTest {
    private val saved = LocalSettings.get("ad_switch")

    @Before
    fun start() {
        BookConfig.currentBookId = null
        BookConfig.currentBookTitle = null
    }

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    /** The entry page (WriteDownFragment) as the home tab's 记账本 button opens it. */
    private fun entryPage(): FragmentActivity {
        val main = HomeSteps.main(switchOn = false)
        HomeSteps.clickText(main, "记账本")
        assertEquals(WriteDownFragment::class.java.name, HomeSteps.pageName(main))
        return HomeSteps.nextPage(main)!!
    }

    /** The texts of every row of the list, each bound by the list's adapter (rows off screen too). */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView): List<List<String>> {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            WeatherSteps.texts(holder.itemView)
        }
    }

    /** Taps category [category] of the entry page, types [keys] on the keypad and presses finish; returns the ledger page it opens. */
    private fun enter(page: FragmentActivity, category: Int, vararg keys: Int): FragmentActivity {
        page.findViewById<RecyclerView>(R.id.write_recy).findViewHolderForAdapterPosition(category)!!.itemView.performClick()
        StartSteps.idle()
        val fragment = page.supportFragmentManager.fragments.single() as WriteDownFragment
        val keypad = (fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
        keys.forEach { keypad.findViewById<View>(it).performClick() }
        keypad.findViewById<View>(R.id.finish).performClick()
        StartSteps.idle()
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return StartSteps.launch(next) as FragmentActivity
    }

    @Test
    fun keypadEntryIsListedUnderTodayThenUnderTheDayPickedInTheLedger() {
        val page = entryPage()
        assertEquals(listOf("餐饮", "交通", "购物", "其他"), WeatherSteps.texts(page.findViewById(R.id.write_recy)))

        // 交通, 4 2 . 5; no day picked yet, so the entry is stored under today's month and day.
        val today = java.util.Calendar.getInstance()
        val todayText = "${today.get(java.util.Calendar.MONTH) + 1}月${today.get(java.util.Calendar.DAY_OF_MONTH)}日"
        var book = enter(page, 1, R.id.item4, R.id.item2, R.id.itemDian, R.id.item5)
        assertEquals(listOf("-42.5"), LitePal.findAll(BookDataBean::class.java).map { "-" + it.count })
        assertEquals(listOf(listOf(todayText, "交通", "-42.5", "42.5")), rows(book.findViewById(R.id.book_recy)))

        // The ledger's calendar: a tapped day (3, or 4 when today is the 3rd, so never today) is kept for the next entry.
        val day = if (today.get(java.util.Calendar.DAY_OF_MONTH) == 3) "4" else "3"
        val calendar = book.findViewById<CalendarView>(R.id.calendarView)
        assertEquals("${calendar.curYear}年${calendar.curMonth}月", book.findViewById<TextView>(R.id.book_year).text.toString())
        HomeSteps.viewWithText(calendar, day)!!.performClick()
        assertEquals(calendar.curMonth.toString(), BookConfig.currentBookId)
        assertEquals(day, BookConfig.currentBookTitle)
        book.findViewById<View>(R.id.back).performClick()
        assertTrue(book.isFinishing)

        // 餐饮, 8 (typed 9, cleared, then 8): listed after the first with the picked day and the ledger's total.
        book = enter(page, 0, R.id.item9, R.id.clear, R.id.item8)
        assertEquals(
            listOf(listOf(todayText, "交通", "-42.5", "42.5"), listOf("${calendar.curMonth}月${day}日", "餐饮", "-8", "50.5")),
            rows(book.findViewById(R.id.book_recy))
        )
        // the list shows the two rows one under the other, each as high as its content
        val list = book.findViewById<RecyclerView>(R.id.book_recy)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.childCount)
        assertTrue(list.getChildAt(0).height < 1920)
        assertEquals(list.getChildAt(0).bottom, list.getChildAt(1).top)
    }

    @Test
    fun finishWithNothingTypedSavesNothingButStillOpensTheLedger() {
        val page = entryPage()
        val book: Activity = enter(page, 2, R.id.item7, R.id.clear)
        assertEquals(0, LitePal.findAll(BookDataBean::class.java).size)
        assertEquals(0, book.findViewById<RecyclerView>(R.id.book_recy).adapter!!.itemCount)
        assertNull(BookConfig.currentBookId)
    }
}
