/*
 * Hands a tapped sub-region from the pick list to CityActivity.selectRegion, ignoring the views
 * and position.
 */
package com.cydeno.solvoro.module.weather

import android.view.View
import app.listener.ViewItemCallback
import com.cydeno.solvoro.data.bean.Region

class PickClickListener(private val activity: CityActivity) : ViewItemCallback<Region> {
    override fun onViewItem(v: View, anchorView: View, data: Region, position: Int) {
        activity.selectRegion(data)
    }
}
