package com.cydeno.solvoro.home

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.tools.module.level.LevelMeasureFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.LocalSettings

/** A tool shortcut of the first tab (switch on: HomeFragment.openToolPage) opens its tool page, under its title bar. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class ToolShortcutsTest {
    private val saved = LocalSettings.get("ad_switch")

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    @Test
    fun levelShortcutOpensTheLevelPage() {
        val main = main(switchOn = true)
        clickText(main, "水平仪")
        val page = HomeSteps.nextPage(main)!!
        val level = page.supportFragmentManager.fragments.single() as LevelMeasureFragment
        assertTrue(level.binding.levelMeasureView.isShown)
        // the title bar shows the title in a colour of its own over the bar, and back closes the page
        val bar = level.topBar!!
        val title = bar.titleView!!
        assertEquals("水平仪", title.text.toString())
        assertTrue(title.isShown && title.height > 0)
        assertNotEquals((bar.background as ColorDrawable).color, title.paint.color)
        val back = page.findViewById<ImageView>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)
        assertNotEquals((bar.background as ColorDrawable).color, back.imageTintList!!.defaultColor) // the white arrow, tinted
        back.performClick()
        assertTrue(page.isFinishing)
    }
}
