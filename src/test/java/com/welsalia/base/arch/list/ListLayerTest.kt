/*
 * Checks BaseListViewModel's start and refresh loads and how BaseListFragment's page adapter sends
 * taps to its two callbacks. Vm serves a swappable source list and records each load type it is
 * told about, and await() keeps running the main looper until the published value appears. The tap
 * test binds a hand-built row to position 1 directly, with no RecyclerView, and clicks its views.
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The list view model's loads and the page adapter's routing of row and child taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListLayerTest {

    class Vm(app: Application) : BaseListViewModel<String>(app) {
        var source = listOf("a", "b")
        val loads = mutableListOf<LoadType>()
        override fun loadItems() = source
        /**
         * loads keeps the order of onDataLoaded calls, which the first test expects as START then
         * REFRESH.
         */
        override fun onDataLoaded(data: MutableList<String>?, loadType: LoadType) { loads += loadType }
    }

    class Page : BaseListFragment<ViewBinding, Vm, String>() {
        val taps = mutableListOf<String>()
        /**
         * Throws if read; the tap test never reads it.
         */
        override val viewModel: Vm get() = error("not used")
        override val pageAdapter by lazy { createPageAdapter(this, 0) }
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) { taps += "row $item" }
        override fun onItemChildClick(itemView: View, view: View, item: String, position: Int) { taps += "child $item" }
    }

    class Row(root: View) : ViewDataBinding(null, root, 0) {
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = true
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }

    /**
     * Polls up to 3000 times, about 30 seconds of 10 ms sleeps, idling the main looper before each
     * read and returning the first non-null value.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun startLoadThenRefreshPublishTheItems() {
        val vm = Vm(RuntimeEnvironment.getApplication())
        vm.startLoad()
        assertEquals(listOf("a", "b"), await { vm.items.value })
        vm.source = listOf("c")
        vm.refresh()
        // takeIf waits past the old ["a", "b"], which items still holds until the refresh
        // publishes.
        assertEquals(listOf("c"), await { vm.items.value?.takeIf { it == listOf("c") } })
        assertEquals(listOf(LoadType.START, LoadType.REFRESH), vm.loads)
        assertEquals(false, vm.isLoading.value)
    }

    @Test
    fun rowTapsGoToOnItemClickAndChildTapsToOnItemChildClick() {
        val page = Page()
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val child = Button(context).apply { id = 7 }
        val plain = View(context)
        root.addView(child)
        root.addView(plain)
        page.pageAdapter.submitList(listOf("a", "b"))
        // Position 1 holds "b", so each tap below reports b.
        page.pageAdapter.onBindViewHolder(BaseViewHolder(Row(root)), 1)

        root.performClick()
        child.performClick()
        plain.performClick()

        // The root tap reaches onItemClick, the button with an id reaches onItemChildClick, and
        // the plain view, which has no id, adds nothing.
        assertEquals(listOf("row b", "child b"), page.taps)
    }
}
