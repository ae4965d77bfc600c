/*
 * Each test builds MainActivity through HomeSteps.main with the ad switch on or off, clicks a view
 * by its shown text, and checks which page the click asked for by reading the started intent's
 * fragment-name extra. pageName only peeks at the next started intent, so the tests pop each
 * intent with nextStartedActivity before the next click; otherwise the older intent would be read
 * again. main() overwrites the shared ad_switch setting, so its earlier value is kept per test
 * instance and written back afterwards.
 */
package com.cydeno.solvoro.home

import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.home.HomeSteps.pageName
import com.cydeno.solvoro.home.HomeSteps.shownFragment
import com.cydeno.solvoro.home.HomeSteps.viewWithText
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LocalSettings

/** The first tab both ways and the transit tab, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class HomeTabsTest {
    /**
     * Read when JUnit builds this instance, which it does once for each test, so this holds the
     * value from before main() changes it.
     */
    private val saved = LocalSettings.get("ad_switch")

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    @Test
    fun folderButtonsOpenTheToolsHubAndTheLedgerInBothSettings() {
        // The same two buttons are checked under both settings; each pass finishes its activity
        // and idles so it is torn down before the next one is built.
        for (switchOn in listOf(true, false)) {
            val main = main(switchOn)
            clickText(main, "工具箱")
            assertEquals("com.tools.module.all_tools_manage.AllToolsManageListFragment", pageName(main))
            // Pops the tools-hub intent so that the next pageName sees the ledger page and not
            // this one.
            shadowOf(main).nextStartedActivity
            clickText(main, "记账本")
            assertEquals("com.cydeno.solvoro.module.book.WriteDownFragment", pageName(main))
            main.finish()
            StartSteps.idle()
        }
    }

    @Test
    fun switchOffFirstTabOpensToolsAndGuides() {
        val main = main(switchOn = false)
        // With the switch off, the first tab is HomeTwoFragment, not HomeFragment as in the
        // switch-on test below.
        assertEquals("HomeTwoFragment", shownFragment(main).javaClass.simpleName)
        clickText(main, "指南针")
        assertEquals("com.tools.module.compass.CompassFragment", pageName(main))
        shadowOf(main).nextStartedActivity
        val guides = main.findViewById<RecyclerView>(R.id.walkingDetailRecyclerView)
        guides.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = shadowOf(main).nextStartedActivity
        assertEquals("com.cydeno.solvoro.module.news.GuideDetailFragment", page.getStringExtra("INTENT_FRAGMENT_NAME"))
        // The guide page is handed a list of two integers, the same count the image list is
        // awaited to reach below.
        assertEquals(2, page.getIntegerArrayListExtra("intent_detail_data")!!.size)
        // the guide page shows its images
        val guide = StartSteps.launch(page)
        val images = guide.findViewById<RecyclerView>(R.id.guide_list)
        HomeSteps.waitFor { images.adapter?.itemCount == 2 }
        // Gives the list a size so it binds rows; without a layout pass,
        // findViewHolderForAdapterPosition would return null.
        images.measure(0, 0); images.layout(0, 0, 1080, 1920)
        val first = images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.guide_image)
        // createdFromResId tells which resource the shown drawable came from, so this checks the
        // first image is the first guide picture.
        assertEquals(R.drawable.home_guide_page_1, shadowOf(first.drawable).createdFromResId)
    }

    @Test
    fun codeTypePopupSwitchesTheCode() {
        val main = main(switchOn = false)
        // The drawable is kept before the switch so that an identity check can show a new code
        // image was set afterwards.
        val code = main.findViewById<ImageView>(R.id.qrCodeImageView).drawable
        clickText(main, "公交码")
        val popupList = HomeSteps.popupList(shownFragment(main))
        // Clicks row 1 (position 1, id 1) of the popup's list; the label then reads the subway
        // code text.
        popupList.performItemClick(null, 1, 1)
        StartSteps.idle()
        assertNotNull(viewWithText(main.window.decorView, "地铁码"))
        // Compared by reference: only a newly set drawable object passes.
        assertTrue(code !== main.findViewById<ImageView>(R.id.qrCodeImageView).drawable)
    }

    @Test
    fun switchOnLocationLabelPaymentStyleAndToolShortcut() {
        // Granted before the activity is built, so the location request made while the tab starts
        // up can succeed.
        HomeSteps.grantLocation()
        val main = main(switchOn = true)
        assertEquals("HomeFragment", shownFragment(main).javaClass.simpleName)
        // the located city (the location stand-in) shows on the location label
        HomeSteps.waitFor { viewWithText(main.window.decorView, "杭州市") != null }
        assertNotNull(viewWithText(main.window.decorView, "杭州市"))
        clickText(main, "云闪付")
        val image = main.findViewById<ImageView>(R.id.homeImg1)
        // The payment-style choice swaps the home image to home_img_two.
        assertEquals(R.drawable.home_img_two, shadowOf(image.drawable).createdFromResId)
        clickText(main, "手电筒")
        assertEquals("com.tools.module.flashlight.FlashLightFragment", pageName(main))
    }

    @Test
    fun transitTabSwitchesBetweenBusAndSubwayWhoseMapRoutesThePickedStations() {
        val main = main(switchOn = false, tab = 1)
        // Tab 1 is the transit tab, and it opens on the bus page.
        assertTrue(main.supportFragmentManager.fragments.any { it.isVisible && it.javaClass.simpleName == "TransitFragment" })
        fun shown() = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }
        assertTrue(shown().contains("TabBusFragment"))
        clickText(main, "地铁")
        assertTrue(shown().contains("TabSubWayFragment"))
        assertTrue(!shown().contains("TabBusFragment"))
        // the map page's JavaScript picks a start and an end station through the bridge; the direction goes back to the page
        val web = shadowOf(main.findViewById<WebView>(R.id.web_view))
        // The bridge is looked up by the name the page registered it under, and its methods are
        // called through reflection because the test only sees its class at run time.
        val bridge = web.getJavascriptInterface("subwayMap")
        bridge.javaClass.getMethod("androidSetStart", String::class.java).invoke(bridge, "龙翔桥")
        bridge.javaClass.getMethod("androidSetEnd", String::class.java).invoke(bridge, "武林广场")
        StartSteps.idle()
        // The start and end names go back to the page in that order, inside a JavaScript template
        // literal.
        assertEquals("javascript:setDrct(`龙翔桥`,`武林广场`)", web.lastEvaluatedJavascript)
        clickText(main, "公交")
        assertTrue(shown().contains("TabBusFragment"))
    }
}
