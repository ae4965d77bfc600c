/*
 * Hosts the app's tab bar and turns folder-button events from the default EventBus into page
 * launches. initView builds the tabs over binding.tabhost. initListener attaches the tab-change
 * listener and registers this activity as a subscriber. onDestroy unregisters it, so events reach
 * onFolderSelected only between those two calls.
 */
package com.cydeno.solvoro.module.main

import android.app.Activity
import android.content.Intent
import app.ui.tabs.MainTabsAdapter
import com.cydeno.solvoro.module.base.BaseActivity
import com.cydeno.solvoro.module.book.WriteDownFragment
import com.solvoro.databinding.ActivityMainBinding
import com.tools.module.all_tools_manage.AllToolsManageListFragment
import com.welsalia.base.util.ActivityStarter
import event.FolderSelectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/** The main screen: the tab bar of MainTabsAdapter over the page container. */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Resolved lazily from Koin; createViewModel hands this same instance to the base class.
     */
    private val mainViewModel: MainViewModel by viewModel()

    override fun createViewModel(): MainViewModel = mainViewModel

    override fun initParams() {}

    override fun initObserver() {}

    override fun initData() {}

    override fun initView() {
        MainTabsAdapter(binding.tabhost, supportFragmentManager, this).setup()
    }

    override fun initListener() {
        binding.tabhost.setOnTabChangedListener(TabChangeAdListener(this))
        // Registration lives here, so a FolderSelectEvent posted before initListener runs is not
        // delivered to this activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps the default bus from holding on to, or
        // delivering to, a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The home tabs' folder buttons: 1 opens the tools hub, 2 the ledger with today's month and day. */
    @Subscribe
    fun onFolderSelected(event: FolderSelectEvent) {
        // Any type other than 1 or 2 falls through and does nothing.
        when (event.type) {
            1 -> ActivityStarter(this).startFragment(AllToolsManageListFragment::class.java, null)
            // Calendar.MONTH counts from zero, hence the +1. On 5 March the extras are month "3"
            // and day "5", as unpadded strings.
            2 -> Calendar.getInstance().let { ActivityStarter(this).putExtra("month", "${it.get(Calendar.MONTH) + 1}")
                .putExtra("day", "${it.get(Calendar.DAY_OF_MONTH)}").startFragment(WriteDownFragment::class.java, null) }
        }
    }

    companion object MainActivityLauncher {
        /** Brings the one MainActivity to the front (or opens it). */
        @JvmStatic
        fun start(activity: Activity) {
            // With CLEAR_TOP and SINGLE_TOP, an existing instance in the task has the activities
            // above it finished and receives the intent, instead of a second instance being
            // created.
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
