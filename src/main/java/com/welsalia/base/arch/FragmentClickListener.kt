/*
 * Forwards a view click to the fragment's onViewClick; kind 0 calls it through the base type, and
 * any other kind requires a WeatherNewFragment and calls it there.
 */
package com.welsalia.base.arch

import android.view.View
import com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment

class FragmentClickListener(
    @JvmField val fragment: BaseFragment,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 0) {
            fragment.onViewClick()
        } else {
            (fragment as WeatherNewFragment)
                .onViewClick()
        }
    }
}
