package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.solvoro.databinding.LayoutTabItemBinding
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host from parallel arrays (fragment, title, icon, selected icon): tab i has the tag
 * "i" and shows fragmentClasses[i] in containerId; the selected title takes tintColor.
 */
abstract class FragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int,
) {
    abstract val containerId: Int
    abstract val tintColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val titleResIds: Array<Int>
    abstract val iconResIds: Array<Int>?
    abstract val selectedIconResIds: Array<Int>?

    /** Adds the tabs (call once the subclass is constructed) and selects the initial one. */
    fun setup() {
        tabHost.setup(context, fragmentManager, containerId)
        tabHost.tabWidget?.setDividerDrawable(null)
        val titleColors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(tintColor, Color.GRAY)
        )
        fragmentClasses.forEachIndexed { i, cls ->
            val item = LayoutTabItemBinding.inflate(LayoutInflater.from(context))
            item.tvTabText.setText(titleResIds[i])
            item.tvTabText.setTextColor(titleColors)
            val icon = iconResIds?.get(i)
            if (icon != null) {
                val selected = selectedIconResIds?.get(i) ?: icon
                item.ivTabIcon.setImageDrawable(StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(selected))
                    addState(intArrayOf(), context.getDrawable(icon))
                })
            }
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(item.root), cls as Class<out Fragment>, null)
        }
        tabHost.currentTab = initialTab
    }
}
