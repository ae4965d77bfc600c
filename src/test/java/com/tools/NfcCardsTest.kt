package com.tools

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.ToolsTestSupport.app
import com.tools.ToolsTestSupport.idle
import com.tools.data.bean.NfcDataTable
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.AddNfcViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Adding an NFC card (no NFC, NFC off, a tag arrives, save) on Robolectric's NFC shadow. */
@RunWith(RobolectricTestRunner::class)
class NfcCardsTest {
    @Before
    fun setUp() {
        ToolsTestSupport.start()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    }

    private fun tag(id: ByteArray): Tag = ReflectionHelpers.callStaticMethod(
        Tag::class.java, "createMockTag",
        ClassParameter.from(ByteArray::class.java, id), ClassParameter.from(IntArray::class.java, IntArray(0)),
        ClassParameter.from(Array<Bundle>::class.java, arrayOf<Bundle>()), ClassParameter.from(Long::class.javaPrimitiveType, 0L)
    )

    private fun read(id: ByteArray): List<String> {
        var out = listOf<String>()
        AddNfcViewModel.readTagInfo(tag(id)) { hex, dec, reversed, size, _ -> out = listOf(hex, dec, reversed, size) }
        return out
    }

    @Test
    fun tagIdReadsInBothByteOrders() {
        assertEquals(listOf("0b a1 04", "762116", "303371", "3"), read(byteArrayOf(0x04, 0xa1.toByte(), 0x0b)))
        assertEquals(listOf("ff 00 00 01", "4278190081", "16777471", "4"), read(byteArrayOf(0x01, 0, 0, 0xff.toByte())))
    }

    @Test
    fun withoutNfcTheScreenSaysSo() {
        ShadowNfcAdapter.setNfcHardwareExists(false)
        Robolectric.buildActivity(AddNfcActivity::class.java).setup()
        assertEquals("该手机不支持NFC", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNfcOffTheSettingsOpen() {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false)
        val c = Robolectric.buildActivity(AddNfcActivity::class.java).setup()
        ToolsTestSupport.await { shadowOf(c.get()).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(c.get()).nextStartedActivity?.action)
        assertEquals("请先打开NFC", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTagArrivesAndIsSavedAsACard() {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        val c = Robolectric.buildActivity(AddNfcActivity::class.java).setup()
        val activity = c.get()
        assertEquals(activity, shadowOf(NfcAdapter.getDefaultAdapter(app)).enabledActivity)
        c.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag(byteArrayOf(0x04, 0xa1.toByte(), 0x0b))))
        idle()
        assertEquals("读取成功", activity.binding.hint.text.toString())
        assertEquals("十六进制: 0b a1 04", activity.binding.tvHex.text.toString())
        assertEquals("反转: 303371", activity.binding.tvReversed.text.toString())
        // The type dialog: choose the second type (地铁卡), give a name, save.
        val dialog = activity.supportFragmentManager.fragments.first { it is com.rainy.dialog.CommonBindDialog<*> }
        val root = dialog.requireView()
        val list = root.findViewById<RecyclerView>(com.tools.R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        root.findViewById<TextView>(com.tools.R.id.et_name).text = "我的地铁卡"
        root.findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        ToolsTestSupport.await { activity.isFinishing }
        assertEquals("添加卡片成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val card = LitePal.findAll(NfcDataTable::class.java).single()
        assertEquals(listOf("我的地铁卡", "0b a1 04", "762116", "3"), listOf(card.name, card.hex, card.dec, card.size))
        assertEquals(1, card.type)
    }
}
