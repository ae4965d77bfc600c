/*
 * Search results arrive as name-to-region pairs, and only the Region half reaches
 * CityActivity.selectRegion.
 */
package com.cydeno.solvoro.module.weather

import android.view.View
import app.listener.ViewItemCallback
import com.cydeno.solvoro.data.bean.Region

class QueryClickListener(private val activity: CityActivity) : ViewItemCallback<Pair<String, Region>> {
    override fun onViewItem(v: View, anchorView: View, data: Pair<String, Region>, position: Int) {
        activity.selectRegion(data.second)
    }
}
