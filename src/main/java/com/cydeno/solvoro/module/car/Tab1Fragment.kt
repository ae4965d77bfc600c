package com.cydeno.solvoro.module.car

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cydeno.solvoro.data.bean.CityEvent
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.PermissionHelper
import com.solvoro.databinding.FragmentTab1Binding
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionManager

/**
 * The bus tab in its pager form (layout fragment_tab1): the city label opens the city list, the
 * card's button asks for the location, and the pager shows the nearby-bus list under a tab named
 * after the city once a fix (or the refusal of the permission) arrives ([Tab1LocationCallback]).
 */
class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, HomeCarViewModel>() {
    var nearBusShown = false
    val viewModel: HomeCarViewModel by viewModel()
    override fun createViewModel() = viewModel
    val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initView(view: View, saveInstanceState: Bundle?) {
        super.initView(view, saveInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        if (PermissionManager.hasPermissions(requireContext(), locationPermissions)) {
            locate()
        } else if (!nearBusShown) {
            showNearBusFragment()
        }
    }

    private fun locate() {
        showLoading("定位中...")
        viewModel.requestLocation(Tab1LocationCallback(this))
    }

    /** The card's button: asks for the location permissions, then locates. */
    fun openLocation() {
        PermissionHelper.requestPermission(
            this,
            "定位权限说明：\n获取位置信息用于获取当前位置信息",
            "获取定位数据，需授权定位权限，是否同意授权？",
            locationPermissions,
            { if (!nearBusShown) showNearBusFragment() },
            { locate() }
        )
    }

    fun showNearBusFragment() {
        nearBusShown = true
        mViewBinding.tabLayout.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = NearBusFragment()
            override fun getPageTitle(position: Int): CharSequence? = viewModel.cityName.value
        }
        mViewBinding.tab1Layout.setupWithViewPager(mViewBinding.tabLayout)
    }

    /** Renames the nearby tab after the located city. */
    fun onCityChanged(city: String) {
        mViewBinding.tab1Layout.getTabAt(0)?.text = city
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1102 && data != null &&
            data.hasExtra("intent_city_name") && data.hasExtra("city_location")
        ) {
            val located = data.getBooleanExtra("city_location", false)
            viewModel.cityName.value = data.getStringExtra("intent_city_name")
            viewModel.showCard.value = located
            EventBus.getDefault().post(CityEvent(viewModel.cityName.value!!, located))
            onCityChanged(viewModel.cityName.value!!)
        }
    }
}
