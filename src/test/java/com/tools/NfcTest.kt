/*
 * Tests the NFC card list and the add-card screen AddNfcActivity, on Robolectric's NFC shadows and
 * with cards kept in LitePal's NfcDataTable. addCardScreen() opens the list through the tools hub,
 * taps an add button, and builds AddNfcActivity from the intent the list started. read() then
 * delivers a mock tag to that screen as a new intent, and save() fills in the type dialog and
 * waits for the screen to finish. The list tests pause and resume the list activity around the add
 * screen, and use rows() and names() to read the cards back. Other tests check the rename, delete
 * and use buttons, the 管理 menu, the title bars' back buttons, and devices with no NFC or with NFC
 * turned off.
 */
package com.tools

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.home.HomeSteps.waitFor
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.rainy.dialog.CommonBindDialog
import com.tools.ToolsSteps.app
import com.tools.ToolsSteps.idle
import com.tools.ToolsSteps.next
import com.tools.ToolsSteps.openHub
import com.tools.ToolsSteps.openTool
import com.tools.ToolsSteps.openToolPage
import com.tools.ToolsSteps.pageOf
import com.tools.ToolsSteps.tap
import com.tools.data.bean.NfcDataTable
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.NfcListFragment
import com.tools.module.nfc.UseCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** NFC (from the tools hub): the card list (add, rename, delete, use, 管理) and adding a card on Robolectric's NFC shadow. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class NfcTest {
    /**
     * Every test starts with the package manager reporting NFC hardware; withoutNfcTheScreenSaysSo
     * takes it away again through ShadowNfcAdapter.
     */
    @Before
    fun nfcHardware() = shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)

    /**
     * Every position needs a bound view holder, or `!!` fails, so callers wait until the list has
     * laid out its rows.
     */
    private fun rows(page: NfcListFragment): List<View> {
        val list = page.requireView().findViewById<RecyclerView>(com.tools.R.id.recycler_view)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun names(page: NfcListFragment) = rows(page).map { it.findViewById<TextView>(com.tools.R.id.tv_card_name).text.toString() }

    /**
     * The rename and delete dialogs live in the activity's fragment manager, not the fragment's.
     * single() fails if there is no dialog or more than one.
     */
    private fun dialogOf(page: NfcListFragment) = page.requireActivity().supportFragmentManager.fragments.single { it is CommonBindDialog<*> }.requireView()

    /**
     * Returns true when any part of the view is visible in the window; a view slid fully out of
     * its parent returns false.
     */
    private fun onScreen(view: View) = view.getGlobalVisibleRect(Rect())

    /** The empty list's add button → the add-card screen. */
    private fun addCardScreen(page: NfcListFragment = openTool("NFC")): ActivityController<AddNfcActivity> {
        // The empty-list button exists only once the list has loaded and found no cards.
        waitFor { page.view?.findViewById<Button>(com.tools.R.id.nfc_empty_add_btn) != null }
        idle(600)
        return addCardScreen(page, page.requireView().findViewById(com.tools.R.id.nfc_empty_add_btn))
    }

    /** [add] tapped → the add-card screen. */
    private fun addCardScreen(page: NfcListFragment, add: View): ActivityController<AddNfcActivity> {
        tap(add)
        // The intent the list started is reused to build the screen, so its component and any
        // extras it carries reach AddNfcActivity.
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AddNfcActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AddNfcActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * createMockTag is a hidden static method on Tag, so it is called through reflection. The tag
     * gets the given id, no technologies, no extras and a service handle of 0.
     */
    private fun tag(id: ByteArray): Tag = ReflectionHelpers.callStaticMethod(
        Tag::class.java, "createMockTag",
        ClassParameter.from(ByteArray::class.java, id), ClassParameter.from(IntArray::class.java, IntArray(0)),
        ClassParameter.from(Array<Bundle>::class.java, arrayOf<Bundle>()), ClassParameter.from(Long::class.javaPrimitiveType, 0L)
    )

    /** The tag [id] held to the add-card screen. */
    private fun read(c: ActivityController<AddNfcActivity>, id: ByteArray) {
        // Delivered as a new intent to the running screen, the way a tag found while the screen is
        // in front arrives.
        c.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag(id)))
        idle()
    }

    /** The type dialog: choose the type at [type], give [name], save; the screen closes. */
    private fun save(activity: AddNfcActivity, type: Int, name: String) {
        val root = activity.supportFragmentManager.fragments.first { it is CommonBindDialog<*> }.requireView()
        val list = root.findViewById<RecyclerView>(com.tools.R.id.recycler_view)
        // measure(0, 0) passes unspecified specs, and the fixed 1000 × 1000 layout makes the list
        // create view holders, including the one at position [type].
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(type)!!.itemView.performClick()
        root.findViewById<TextView>(com.tools.R.id.et_name).text = name
        root.findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        waitFor { activity.isFinishing }
    }

    @Test
    fun aTagArrivesAndIsSavedAsACard() {
        // NFC is enabled before the screen opens, and the next assertion expects the screen to
        // register itself with the adapter.
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        val c = addCardScreen()
        val activity = c.get()
        assertEquals(activity, shadowOf(NfcAdapter.getDefaultAdapter(app)).enabledActivity)
        read(c, byteArrayOf(0x04, 0xa1.toByte(), 0x0b))
        assertEquals("读取成功", activity.binding.hint.text.toString())
        // The id bytes 04 a1 0b are shown in reverse order.
        assertEquals("十六进制: 0b a1 04", activity.binding.tvHex.text.toString())
        // The reversed value reads the bytes in their given order, as 0x04a10b = 262144 + 41216 +
        // 11 = 303371.
        assertEquals("反转: 303371", activity.binding.tvReversed.text.toString())
        save(activity, 1, "我的地铁卡")
        assertEquals("添加卡片成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val card = LitePal.findAll(NfcDataTable::class.java).single()
        // dec 762116 is 0x0ba104, the bytes in reverse order, and size "3" is the number of id
        // bytes.
        assertEquals(listOf("我的地铁卡", "0b a1 04", "762116", "3"), listOf(card.name, card.hex, card.dec, card.size))
        // The type saved is the position tapped in the type dialog.
        assertEquals(1, card.type)
    }

    @Test
    fun aCardReadSoonKeepsItsSuccessHint() {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        val c = addCardScreen()
        read(c, byteArrayOf(0x04, 0xa1.toByte(), 0x0b))
        Thread.sleep(5500) // past the screen's 5 s no-card prompt
        idle()
        assertEquals("读取成功", c.get().binding.hint.text.toString())
    }

    @Test
    fun aSecondCardIsAddedFromTheListsControl() {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        // Kept as a controller, so the list activity can be paused and resumed around the add-card
        // screen, as when another screen covers it.
        val list = openToolPage("NFC")
        val page = pageOf<NfcListFragment>(list.get())
        val add = page.requireView().findViewById<Button>(com.tools.R.id.nfc_list_add_btn)
        val c = addCardScreen(page)
        list.pause()
        // With the list paused and still empty, its own add button is not shown.
        assertFalse(add.isShown)
        read(c, byteArrayOf(0x04, 0xa1.toByte(), 0xb2.toByte(), 0xc3.toByte()))
        save(c.get(), 0, "公交卡")
        // back on the list, which now holds the card and the list's own 添加卡片
        list.resume()
        // The list reloads after resuming, so the test waits for the first card to appear.
        waitFor { names(page).size == 1 }
        assertTrue(add.isShown)
        assertEquals("添加卡片", add.text.toString())
        assertFalse(page.requireView().findViewById<View>(com.tools.R.id.nfc_empty_add_btn).isShown)
        val second = addCardScreen(page, add)
        list.pause()
        read(second, byteArrayOf(0x11, 0x22, 0x33, 0x44))
        save(second.get(), 1, "地铁卡")
        list.resume()
        waitFor { names(page).size == 2 }
        assertEquals(listOf("公交卡", "地铁卡"), names(page))
        // The cards are stored in the order they were added, and each hex value reverses its id
        // bytes: 04 a1 b2 c3 becomes c3 b2 a1 04.
        assertEquals(listOf("c3 b2 a1 04", "44 33 22 11"), LitePal.findAll(NfcDataTable::class.java).map { it.hex })
    }

    @Test
    fun theHubAndTheCardListShowATitleBarWhoseBackClosesThem() {
        val page = openTool<NfcListFragment>("NFC").requireActivity()
        val hub = openHub()
        // The same check runs on both activities: the back button must be shown with a height, and
        // tapping it must finish its activity.
        for (activity in listOf(page, hub)) {
            val back = activity.findViewById<View>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)
            assertTrue(back.isShown && back.height > 0)
            tap(back)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun withoutNfcTheScreenSaysSo() {
        // Turns NFC hardware off at the adapter level, after the package-manager flag set in the
        // @Before method.
        ShadowNfcAdapter.setNfcHardwareExists(false)
        addCardScreen()
        assertEquals("该手机不支持NFC", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNfcOffTheSettingsOpen() {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false)
        val activity = addCardScreen().get()
        // peek leaves the intent in place, so the next line can still take it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
        assertEquals("请先打开NFC", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cardsAreRenamedDeletedAndUsed() {
        // The constructor arguments are id, type, name, hex, dec, size and a time, in that order.
        NfcDataTable(1L, 0, "公交", "0b a1 04", "762116", "3", "2026-01-01 08:00:00").save()
        NfcDataTable(2L, 1, "地铁", "01", "1", "1", "2026-01-02 08:00:00").save()
        val page = openTool<NfcListFragment>("NFC")
        waitFor { names(page).size == 2 }
        assertEquals(listOf("公交", "地铁"), names(page))

        rows(page)[0].findViewById<TextView>(com.tools.R.id.edit).performClick()
        idle()
        // Confirming the rename dialog with nothing typed is refused with a toast, and the dialog
        // stays open for the next step.
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        dialogOf(page).findViewById<EditText>(com.tools.R.id.content).setText("我的公交卡")
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        waitFor { names(page).firstOrNull() == "我的公交卡" }
        assertEquals("我的公交卡", names(page)[0])

        rows(page)[1].findViewById<TextView>(com.tools.R.id.delete).performClick()
        idle()
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        // The delete removes the row from the database at once; the list on screen follows later,
        // so the test waits for it below.
        assertEquals(listOf("我的公交卡"), LitePal.findAll(NfcDataTable::class.java).map { it.name })
        waitFor { names(page).size == 1 }
        assertEquals(1, rows(page).size)

        rows(page)[0].findViewById<TextView>(com.tools.R.id.tv_card_name).performClick()
        // Tapping a card's name opens UseCardFragment, which shows that card's hex.
        val use = next<UseCardFragment>(page.requireActivity())
        assertEquals("卡号(十六进制): 0b a1 04", use.binding.tvHex.text.toString())
    }

    @Test
    fun manageSlidesTheMenuInAndOutOnScreen() {
        NfcDataTable(1L, 0, "公交", "01", "1", "1", "2026-01-01 08:00:00").save()
        val page = openTool<NfcListFragment>("NFC")
        waitFor { names(page).size == 1 }
        val row = rows(page)[0]
        val manage = row.findViewById<TextView>(com.tools.R.id.manage)
        val edit = row.findViewById<TextView>(com.tools.R.id.edit)
        val delete = row.findViewById<TextView>(com.tools.R.id.delete)
        // At rest only 管理 is on screen; the edit and delete buttons sit outside the visible area.
        assertTrue(onScreen(manage))
        assertFalse(onScreen(edit) || onScreen(delete))
        manage.performClick()
        idle(300)
        // After one 管理 tap and some idle time for the slide, all three buttons are on screen.
        assertTrue(onScreen(manage) && onScreen(edit) && onScreen(delete))
        manage.performClick()
        idle(300)
        // A scrollX of 0 means the slide view is back where it started, so edit and delete are off
        // screen again.
        assertEquals(0, row.findViewById<View>(com.tools.R.id.left_slide_view).scrollX)
        assertFalse(onScreen(edit) || onScreen(delete))
    }
}
