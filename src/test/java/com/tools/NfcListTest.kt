package com.tools

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.tools.ToolsTestSupport.follow
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.ToolsTestSupport.pageOf
import com.tools.data.bean.NfcDataTable
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.NfcListFragment
import com.tools.module.nfc.UseCardFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The NFC card list: rename, delete, use, and the empty list's add button. */
@RunWith(RobolectricTestRunner::class)
class NfcListTest {
    @Before
    fun setUp() = ToolsTestSupport.start()

    private fun names(page: NfcListFragment) = rows(page).map { it.findViewById<TextView>(com.tools.R.id.tv_card_name).text.toString() }

    private fun rows(page: NfcListFragment): List<android.view.View> {
        val list = page.requireView().findViewById<RecyclerView>(com.tools.R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun dialogOf(page: NfcListFragment) = page.requireActivity().supportFragmentManager.fragments.single { it is CommonBindDialog<*> }.requireView()

    @Test
    fun cardsAreRenamedDeletedAndUsed() {
        NfcDataTable(1L, 0, "公交", "0b a1 04", "762116", "3", "2026-01-01 08:00:00").save()
        NfcDataTable(2L, 1, "地铁", "01", "1", "1", "2026-01-02 08:00:00").save()
        val page = open(NfcListFragment::class.java)
        ToolsTestSupport.await { names(page).size == 2 }
        assertEquals(listOf("公交", "地铁"), rows(page).map { it.findViewById<TextView>(com.tools.R.id.tv_card_name).text.toString() })

        rows(page)[0].findViewById<TextView>(com.tools.R.id.edit).performClick()
        idle()
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        dialogOf(page).findViewById<EditText>(com.tools.R.id.content).setText("我的公交卡")
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        ToolsTestSupport.await { names(page).firstOrNull() == "我的公交卡" }
        assertEquals("我的公交卡", rows(page)[0].findViewById<TextView>(com.tools.R.id.tv_card_name).text.toString())

        rows(page)[1].findViewById<TextView>(com.tools.R.id.delete).performClick()
        idle()
        dialogOf(page).findViewById<TextView>(com.tools.R.id.dialog_notarize).performClick()
        assertEquals(listOf("我的公交卡"), LitePal.findAll(NfcDataTable::class.java).map { it.name })
        ToolsTestSupport.await { names(page).size == 1 }
        assertEquals(1, rows(page).size)

        rows(page)[0].findViewById<TextView>(com.tools.R.id.tv_card_name).performClick()
        val use = pageOf<UseCardFragment>(follow(FragmentContainActivity::class.java))
        assertEquals("卡号(十六进制): 0b a1 04", use.binding.tvHex.text.toString())
    }

    @Test
    fun manageOpensAndClosesTheSlideMenu() {
        NfcDataTable(1L, 0, "公交", "01", "1", "1", "2026-01-01 08:00:00").save()
        val page = open(NfcListFragment::class.java)
        ToolsTestSupport.await { names(page).size == 1 }
        val row = rows(page)[0]
        row.findViewById<TextView>(com.tools.R.id.manage).performClick()
        idle(300)
        assertEquals(true, page.pageAdapter.currentList[0].manageStatus.get())
        row.findViewById<TextView>(com.tools.R.id.manage).performClick()
        idle(300)
        assertEquals(false, page.pageAdapter.currentList[0].manageStatus.get())
        assertEquals(0, row.findViewById<android.view.View>(com.tools.R.id.left_slide_view).scrollX)
    }

    @Test
    fun anEmptyListOffersToAddACard() {
        val page = open(NfcListFragment::class.java)
        ToolsTestSupport.await { page.view?.findViewById<Button>(com.tools.R.id.nfc_empty_add_btn) != null }
        idle(600)
        page.requireView().findViewById<Button>(com.tools.R.id.nfc_empty_add_btn).performClick()
        follow(AddNfcActivity::class.java)
    }
}
