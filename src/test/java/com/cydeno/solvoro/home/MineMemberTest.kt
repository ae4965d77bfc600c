/*
 * Opens the Mine tab with the switch off, goes to the membership page and checks its goods,
 * payment channels, agreement links and buying outcomes while no user is signed in. memberPage is
 * the shared entry: it checks the not-signed-in label, follows the member-centre text and waits
 * until three goods are listed. The member flag is forced off before and after each test, because
 * one test turns it on and it would otherwise carry into later tests. The gate test calls the
 * login-and-VIP check by reflection and checks that the action it was given does not run.
 */
package com.cydeno.solvoro.home

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.home.HomeSteps.nextPage
import com.cydeno.solvoro.home.HomeSteps.pageName
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.welsalia.common.AhzyCommonManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/** The Mine tab and the membership page: goods, channels, buying (unpaid), and the login/VIP gate. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MineMemberTest {
    /**
     * Captured per test instance, ahead of main() overwriting it.
     */
    private val saved = LocalSettings.get("ad_switch")

    @Before
    fun notMember() {
        AhzyCommonManager.setMemberActiveForTest(false)
    }

    @After
    fun restore() {
        LocalSettings.set("ad_switch", saved)
        AhzyCommonManager.setMemberActiveForTest(false)
    }

    /**
     * Gives work posted from other threads about 300 ms (10 rounds of 30 ms) to reach the main
     * looper.
     */
    private fun settle() = repeat(10) { Thread.sleep(30); StartSteps.idle() }

    private fun memberPage(): FragmentActivity {
        val main = main(switchOn = false, tab = 3)
        // A precondition: the tests below rely on no user being signed in.
        assertEquals("未登录", main.findViewById<TextView>(R.id.mine_user).text.toString())
        clickText(main, "会员中心")
        assertEquals("com.cydeno.solvoro.module.mine.vip.MemberFragment", pageName(main))
        val page = nextPage(main)!!
        // The goods list fills asynchronously; the tests need all three rows before they pick one.
        HomeSteps.waitFor { page.findViewById<RecyclerView>(R.id.price_recycler_view).adapter?.itemCount == 3 }
        return page
    }

    private fun goods(page: FragmentActivity) = page.findViewById<RecyclerView>(R.id.price_recycler_view).apply {
        // Measures and lays out the list so its rows are bound and
        // findViewHolderForAdapterPosition can return them.
        measure(0, 0); layout(0, 0, 1080, 400)
    }

    @Test
    fun mineTabOpensTheMembershipPageWithGoodsAndChannels() {
        val page = memberPage()
        assertEquals(3, goods(page).adapter!!.itemCount)
        clickText(page, "支付宝支付")
        clickText(page, "立即开通")
        // the first good needs a signed-in user: the sign-in stand-in answers "not signed in"
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonManager.isMemberActive(page))
        // the agreement text opens the user agreement and the privacy policy, as the Mine menu does
        val privacy = page.findViewById<TextView>(R.id.tv_app_privacy)
        val links = (privacy.text as Spanned).getSpans(0, privacy.text.length, ClickableSpan::class.java)
        // The agreement text carries exactly two clickable spans, in text order.
        assertEquals(2, links.size)
        for ((link, title) in links.zip(listOf("《用户协议》", "《隐私政策》"))) {
            link.onClick(privacy)
            assertEquals("com.welsalia.common.module.web.WebPageFragment", pageName(page))
            // Popping the intent here lets the next link's pageName see its own page.
            assertEquals(title, shadowOf(page).nextStartedActivity.getStringExtra("title"))
        }
    }

    @Test
    fun buyingAnswersUnpaidAndTheUserStaysNoMember() {
        val page = memberPage()
        // Picks the second good (position 1); unlike the first, it goes to payment and answers
        // unpaid.
        goods(page).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        StartSteps.idle()
        clickText(page, "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        clickText(page, "已支付？刷新会员状态")
        assertEquals("当前不是会员", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun recheckClosesThePageForAMemberSetByTheTest() {
        val page = memberPage()
        // Set after the page is open, so only the recheck can notice it.
        AhzyCommonManager.setMemberActiveForTest(true)
        clickText(page, "已支付？刷新会员状态")
        // The recheck closes the page once the member flag is on.
        assertTrue(page.isFinishing)
    }

    @Test
    fun loginAndVipGateKeepsTheActionBack() {
        val main = main(switchOn = false, tab = 3)
        var ran = false
        val gate = Class.forName("com.cydeno.solvoro.widget.AutoLoginAndVipUtil")
        // The method is invoked with a null receiver, so it is static; the Kotlin lambda is passed
        // as a Function0.
        gate.getMethod("checkLoginAndVip", FragmentActivity::class.java, Function0::class.java)
            .invoke(null, main, { ran = true })
        settle()
        // Without a signed-in user the gate keeps the action from running and shows the
        // not-signed-in toast.
        assertFalse(ran)
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
    }
}
