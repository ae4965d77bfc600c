package com.cydeno.solvoro.module.subway

import android.Manifest
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.permission.PermissionRequester
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.CityEntity
import com.solvoro.databinding.ActivityCitySelectBinding
import com.cydeno.solvoro.module.base.BaseActivity
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import com.cydeno.solvoro.util.setOnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CitySelectActivity : BaseActivity<ActivityCitySelectBinding, CitySelectViewModel>() {

    private val viewModel by viewModel<CitySelectViewModel>()
    private val appViewModel by lazy { MyApplication.getInstance().appViewModel }
    private val cityAdapter by lazy { CityAdapter() }
    private val hotCityAdapter by lazy { HotCityAdapter() }

    override fun initObserver() {
        // Every new city list is handed to the adapter as a whole.
        mViewModel.cityList.observe(this, Observer<List<CityEntity>> { cityList ->
            cityAdapter.OooOO0O(cityList)
        })
        mViewModel.hotCityList.observe(this, Observer<List<CityEntity>> { hotCityList ->
            hotCityAdapter.OooOO0O(hotCityList)
        })
        viewBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the search box reloads the full list from assets. Typed text by itself
                // triggers nothing here.
                if (s.isNullOrEmpty()) viewModel.loadCities()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Asks for both location permissions. Only on success does it show the locating state and
     * start LocationHelper; the deny callback does nothing.
     */
    fun requestLocation() {
        // 申请权限
        PermissionRequester.requestActivityPermissions(
            activity = this,
            permissions = listOf<String>(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            description = "定位权限使用说明:需要开启定位权限，才能使用定位功能 ",
            failMsg = "未获得权限,无法继续",
            onDenied = {
            },
            canOpenSettings = { false },
            onSuccess = {
                mViewModel.locatingText.value = "正在定位..."
                mViewModel.isLocating.value = true
                LocationHelper.startLocation(object : LocationHelper.CallBack {
                    override fun onResult(location: String) {
                        // The location result can arrive after the screen has closed, so it is
                        // dropped then instead of touching a finished activity.
                        if (!isDestroyed && !isFinishing) {
                            // The located name is taken as the chosen city, just as a tapped row
                            // is.
                            appViewModel.text.value = location
                            viewModel.isLocating.value = false
                            finish()
                        }
                    }
                })
            }
        )
    }

    /**
     * Hands the Koin-injected instance to the base class.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getStatusBarColor(): Int {
        return getColor(R.color.white)
    }

    override fun initParams() {
        binding.onClickListener = this
        binding.viewModel = mViewModel
    }

    override fun initView() {
        mViewModel.loadCities()
        // loadCities sets cityList synchronously, so the value is normally present here. Matching
        // is an exact compare on cityname, and hot cities keep cityList order, not hotCityNames
        // order.
        mViewModel.cityList.value?.let {
            val hotCityNames =
                listOf("北京市", "上海市", "广州市", "深圳市", "天津市", "成都市", "重庆市", "佛山市", "青岛市", "沈阳市", "南京市", "西安市")
            val hotCities = mutableListOf<CityEntity>()
            it.forEach { cityEntity ->
                if (hotCityNames.contains(cityEntity.cityname)) {
                    hotCities.add(cityEntity)
                }
            }
            mViewModel.hotCityList.value = hotCities
        }

        // If both location permissions are already granted, the list is reloaded. Location is not
        // started from here, and a denial does nothing.
        PermissionUtils.checkPermissions(
            activity = this,
            permissions = listOf<String>(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            onAllGranted = {
                viewModel.loadCities()
            },
            onSomeDenied = {
            }
        )

    }

    override fun initData() {
        binding.rvCity.adapter = cityAdapter
        binding.rvHotCity.adapter = hotCityAdapter
    }

    override fun initListener() {
        // position indexes the current LiveData value, which is the same list the observer gave
        // the adapter.
        setOnItemClickListener(cityAdapter) { position ->
            mViewModel.cityList.value?.get(position)?.let { cityEntity ->
                appViewModel.text.value = cityEntity.cityname
                finish()
            }
        }
        setOnItemClickListener(hotCityAdapter) { position ->
            mViewModel.hotCityList.value?.get(position)?.let { cityEntity ->
                appViewModel.text.value = cityEntity.cityname
                finish()
            }
        }
    }

    object Launcher {
        fun launch(context: FragmentActivity) {
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            ActivityStarter(context)
                .apply { flags = 603979776 }
                .startActivity(CitySelectActivity::class.java, null)
        }
    }
}
