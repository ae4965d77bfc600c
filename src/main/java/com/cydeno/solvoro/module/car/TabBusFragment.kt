package com.cydeno.solvoro.module.car

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.CityEvent
import com.solvoro.databinding.FragmentTabBusBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionManager

class TabBusFragment :
    MYBaseFragment<FragmentTabBusBinding, HomeCarViewModel>() {
    var nearBusShown = false
    override val viewModel: HomeCarViewModel by viewModel()
    val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initView(view: View, saveInstanceState: Bundle?) {
        super.initView(view, saveInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        if (PermissionManager.hasPermissions(requireContext(), locationPermissions)) {
            showLoading("定位中...")
            viewModel.requestLocation(TabBusLocationCallback(this))
        } else if (!nearBusShown) {
            showNearBusFragment()
        }

    }

    fun showNearBusFragment() {
        nearBusShown = true
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(R.id.tab_bot_fragment_container, NearBusFragment())
        transaction.commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 处理返回的数据
        when {
            resultCode == Activity.RESULT_OK -> when (requestCode) {
                1102 -> {
                    if (data?.extras != null && data.hasExtra("intent_city_name") && data.hasExtra(
                            "city_location"
                        )
                    ) {
                        viewModel.cityName.value = data.getStringExtra("intent_city_name")
                        viewModel.showCard.value =
                            data.getBooleanExtra("city_location", false)
                        EventBus.getDefault().post(
                            CityEvent(
                                viewModel.cityName.value!!,
                                data.getBooleanExtra("city_location", false),
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
