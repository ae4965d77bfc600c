package com.tools

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.ToolsTestSupport.follow
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.ToolsTestSupport.pageOf
import com.tools.module.all_tools_manage.AllToolsManageListFragment
import com.tools.module.screen.ScreenLightFragment
import com.tools.module.sos.SosFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The tools hub, the screen fill-light, and the tools' view model registrations. */
@RunWith(RobolectricTestRunner::class)
class ScreenAndHubTest {
    @Before
    fun setUp() = ToolsTestSupport.start()

    @Test
    fun hubListsTheToolsAndOpensOne() {
        val page = open(AllToolsManageListFragment::class.java)
        val list = page.requireView().findViewById<RecyclerView>(com.tools.R.id.recycler_view)
        ToolsTestSupport.await { list.adapter!!.itemCount == 12 }
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        assertEquals(12, list.adapter!!.itemCount)
        val sos = (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(com.tools.R.id.tv_title).text == "SOS警报" }
        sos.performClick()
        assertTrue(pageOf<androidx.fragment.app.Fragment>(follow(FragmentContainActivity::class.java)) is SosFragment)
    }

    @Test
    fun fillLightHintShowsOnlyTheFirstTime() {
        val first = open(ScreenLightFragment::class.java)
        assertEquals(View.VISIBLE, first.binding.animLayout.visibility)
        val second = open(ScreenLightFragment::class.java)
        assertEquals(View.GONE, second.binding.animLayout.visibility)
        assertEquals(10, second.binding.banner.adapter!!.realCount)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun everyToolViewModelIsRegisteredOnce() {
        val defs = GlobalContext.get().instanceRegistry.instances.values.map { it.beanDefinition.primaryType.java.name }
        val tools = defs.filter { it.startsWith("com.tools.") }
        assertEquals(23, tools.size)
        assertEquals(tools.size, tools.toSet().size)
    }
}
