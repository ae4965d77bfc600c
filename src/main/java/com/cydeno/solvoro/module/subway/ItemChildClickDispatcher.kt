/*
 * Routes a click on a child view of a list item to a screen chosen by itemType. News items open
 * GuideDetailFragment with the article detail. Any other type opens AllCityFragment for the tapped
 * PcaCode and then notifies the AddCityFragment.
 */
package com.cydeno.solvoro.module.subway

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.cydeno.solvoro.data.bean.News
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.news.GuideDetailFragment
import com.cydeno.solvoro.module.weather.addcity.AddCityFragment
import com.cydeno.solvoro.module.weather.addcity.allcity.AllCityFragment
import app.listener.ViewItemCallback

class ItemChildClickDispatcher(val fragment: MYBaseFragment<*, *>, val itemType: Int) :
    ViewItemCallback<Any> {

    override fun onViewItem(view: View, item: View, bean: Any, position: Int) {

        // Every itemType other than 0 falls into the city branch, so the fragment and bean must
        // match that branch.
        when (itemType) {
            0 -> {
                // These casts throw ClassCastException when the fragment or bean has a different
                // type.
                fragment as HomeTwoFragment
                bean as News

                val starter = ActivityStarter(fragment)
                starter.putExtra("intent_detail_data", bean.detail)
                starter.startFragment(GuideDetailFragment::class.java, null)

            }

            else -> {
                fragment as AddCityFragment

                bean as PcaCode

                with(fragment) {
                    val activity = requireActivity()
                    // isInit is the inverse of flagInit: a flagInit of false sends an isInit of
                    // true.
                    val isInit = !viewModel.flagInit
                    val starter = ActivityStarter(activity)
                    starter.putExtra("cityBean", bean)
                    starter.putExtra("isInit", isInit)
                    starter.startFragment(AllCityFragment::class.java, null)
                }

                // Runs right after the start request, outside the with block.
                fragment.onCityAdded()
            }
        }
    }

}
