/*
 * Supplies the main screen's tab setup by overriding FragmentTabAdapter's properties: a container,
 * a tint colour and four parallel arrays of fragment classes, titles, icons and selected icons.
 * Each array chooses its contents from AdSwitchUtil.isEnabled() at construction, giving five tabs
 * when enabled and four, without the card tab, when not.
 */
package app.ui.tabs

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.R
import com.cydeno.solvoro.module.mine.MineFragment
import com.cydeno.solvoro.module.ridecode.CardFragment
import com.cydeno.solvoro.module.subway.HomeFragment
import com.cydeno.solvoro.module.subway.HomeTwoFragment
import com.cydeno.solvoro.module.transit.TransitFragment
import com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment
import tab.FragmentTabAdapter

class MainTabsAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : FragmentTabAdapter(tabHost, fragmentManager, context, 0) {

    override val containerId: Int = R.id.fl_tab_main

    /**
     * Resolved once from the passed context; Context.getColor needs API 23.
     */
    override val tintColor: Int =
        context.getColor(com.cydeno.solvoro.R.color.themeColor)

    /**
     * Index i here pairs with index i in the three arrays below, so adding or moving a tab means
     * editing all four arrays in both branches.
     */
    override val fragmentClasses: Array<Class<*>> =
        if (AdSwitchUtil.isEnabled()) {
            // Enabled: HomeFragment first and CardFragment at index 3.
            arrayOf(
                HomeFragment::class.java,
                TransitFragment::class.java,
                WeatherNewFragment::class.java,
                CardFragment::class.java,
                MineFragment::class.java
            )
        } else {
            // Disabled: HomeTwoFragment replaces HomeFragment and the card tab is dropped, so
            // index 3 is MineFragment.
            arrayOf(
                HomeTwoFragment::class.java,
                TransitFragment::class.java,
                WeatherNewFragment::class.java,
                MineFragment::class.java
            )
        }

    /**
     * R.string.ks sits at index 3 only when enabled, matching CardFragment.
     */
    override val titleResIds: Array<Int> =
        if (AdSwitchUtil.isEnabled()) {
            arrayOf(
                R.string.home,
                R.string.zc,
                R.string.tq,
                R.string.ks,
                R.string.wd
            )
        } else {
            arrayOf(
                R.string.home,
                R.string.zc,
                R.string.tq,
                R.string.wd
            )
        }

    override val iconResIds: Array<Int>? =
        if (AdSwitchUtil.isEnabled()) {
            arrayOf(
                R.drawable.ic_ts,
                R.drawable.ic_bs,
                R.drawable.ic_weather,
                R.drawable.ic_card,
                R.drawable.ic_me
            )
        } else {
            arrayOf(
                R.drawable.ic_ts,
                R.drawable.ic_bs,
                R.drawable.ic_weather,
                R.drawable.ic_me
            )
        }

    /**
     * Pairs with iconResIds by index, e.g. ic_card_h with ic_card at index 3 when enabled.
     */
    override val selectedIconResIds: Array<Int>? =
        if (AdSwitchUtil.isEnabled()) {
            arrayOf(
                R.drawable.ic_ts_h,
                R.drawable.ic_bs_h,
                R.drawable.ic_weather_h,
                R.drawable.ic_card_h,
                R.drawable.ic_me_h
            )
        } else {
            arrayOf(
                R.drawable.ic_ts_h,
                R.drawable.ic_bs_h,
                R.drawable.ic_weather_h,
                R.drawable.ic_me_h
            )
        }
}
