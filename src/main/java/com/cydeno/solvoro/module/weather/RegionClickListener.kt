/*
 * On a region item click, passes the Region to the CityActivity's selectRegion; the clicked views
 * and position are ignored.
 */
package com.cydeno.solvoro.module.weather

import android.view.View
import com.cydeno.solvoro.data.bean.Region
import app.listener.ViewItemCallback

class RegionClickListener(private val activity: CityActivity) : ViewItemCallback<Region> {
    override fun onViewItem(v: View, anchorView: View, data: Region, position: Int) {
            activity.selectRegion(data)
        }

}
