package com.cydeno.solvoro.home

import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.tools.module.level.LevelMeasureFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.LocalSettings

/** A tool shortcut of the first tab (switch on: HomeFragment.openToolPage) opens its tool page. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class ToolShortcutsTest {
    private val saved = LocalSettings.get("ad_switch")

    @Before
    fun built() = HomeSteps.assumeBuilt("com.cydeno.solvoro.module.subway.HomeFragment")

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    @Test
    fun levelShortcutOpensTheLevelPage() {
        val main = main(switchOn = true)
        clickText(main, "水平仪")
        val page = HomeSteps.nextPage(main)!!
        val level = page.supportFragmentManager.fragments.single() as LevelMeasureFragment
        assertTrue(level.binding.levelMeasureView.isShown)
    }
}
