package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

/**
 * The tab host of the main screen: each tab's fragment is added once and then only shown or
 * hidden, so it keeps its view (and what its view registered) however often the tab comes back.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private val tabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private val fragments = HashMap<String, Fragment>()

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        fragmentManager = manager
        this.containerId = containerId
    }

    /** Keeps the tab's fragment class here, so FragmentTabHost, which detaches and re-attaches, never holds it. */
    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabs[tabSpec.tag] = clss to args
        addTab(tabSpec.setContent { View(context) })
    }

    override fun onTabChanged(tabId: String?) {
        fragmentManager?.let { manager ->
            val transaction = manager.beginTransaction()
            for ((tag, tab) in tabs) {
                val fragment = fragments[tag] ?: manager.findFragmentByTag(tag)
                when {
                    tag != tabId -> fragment?.let { transaction.hide(it) }
                    fragment != null -> transaction.show(fragment)
                    else -> manager.fragmentFactory.instantiate(context.classLoader, tab.first.name).let {
                        it.arguments = tab.second
                        transaction.add(containerId, it, tag)
                        fragments[tag] = it
                    }
                }
            }
            transaction.commit()
        }
        super.onTabChanged(tabId)
    }
}
