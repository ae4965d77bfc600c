/*
 * Shows the user's collected bus lines in two lists: a horizontal list of the view model's
 * collectLines, and a vertical list of BusCollect entries where a tap searches that line and a
 * long press uncollects it. On setup it loads the collected entries and passes the result on to
 * build the city list. It registers itself as the view model's CityListListener and starts a
 * location listener. When the view model reports a city list, the entry matching the displayed
 * city name is stored back into viewModel.cityList.
 */
package com.cydeno.solvoro.module.collect

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.solvoro.databinding.FragmentCollectBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationManager
import entity.BusType
import statusbar.ActivityUtils
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CollectLineFragment :
    MYBaseFragment<FragmentCollectBinding, CollectLineViewModel>(),
    CollectLineViewModel.CityListListener {

    companion object {
        const val DEFAULT_STATE = 0
    }

    val viewModel: CollectLineViewModel by viewModel()
    override fun createViewModel() = viewModel
    private val busAdapter by lazy { CollectLineAdapter() }
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }
    private var locationHelper: LocationManager? = null

    /**
     * The cast holds because initView installs a CommonAdapter<BusType> on this RecyclerView.
     */
    override fun onDataLoaded() {
        (binding.ivRecyclerView.adapter as CommonAdapter<BusType>).submitList(viewModel.collectLines)
        (binding.ivRecyclerView.adapter as CommonAdapter<BusType>).notifyDataSetChanged()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        binding.page = this
        binding.lifecycleOwner = this
        viewModel.apply {
            // The city list is set only after the collect load succeeds; a null result is passed
            // on as an empty list.
            launch { LoadBusCollectsCoroutine() }
                .onSuccess { viewModelScope.launch { SetCityListCoroutine(it ?: emptyList()) } }
        }

        binding.ivRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = object : CommonAdapter<BusType>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.item_collect_bus
            }.apply {
                submitList(viewModel.collectLines)
            }
        }


        viewModel.listener = this

        // The listener is created with the main Looper, and the same listener object is
        // unregistered in onStop.
        locationHelper = LocationManager(Looper.getMainLooper(), context)
        locationHelper?.let {
            it.setLocationListener(locationListener)
            it.start()
        }
        binding.collectBusCollasp.run {
            layoutManager = LinearLayoutManager(this@CollectLineFragment.context)
            adapter = this@CollectLineFragment.busAdapter
        }

        busAdapter.run {
            // If the tapped entry is null, the toast is skipped, but queryBusLine still runs and
            // its cast fails.
            setOnItemClickListener(OnItemClickListener { adapter, _, position ->
                adapter.data[position]?.let {
                    ToastUtil.show(this@CollectLineFragment, "正在搜索${(it as BusCollect).bus_staname}，请稍等")
                }
                viewModel.queryBusLine(adapter.data[position] as BusCollect)
            })
            // Returning true consumes the long press so the click listener does not also fire.
            setOnItemLongClickListener(OnItemLongClickListener { adapter, _, position ->
                ToastUtil.show(requireActivity(), "取消收藏成功")
                viewModel.unCollectBusLine(adapter.data[position] as BusCollect)
                true
            })
        }

        viewModel.busCollects.observe(this, Observer {
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.busCollects.observe(this, Observer {
        })
    }

    override fun onStop() {
        super.onStop()
        // 注销定位监听
        locationHelper!!.locationClient?.unRegisterLocationListener(locationListener)
    }

    /**
     * A single listener instance is held so that the object registered in initView is the same one
     * removed in onStop.
     */
    val locationListener = FragmentLocationListener(this, 0)

    /**
     * An empty city label only shows a toast. Otherwise the first CityList whose city equals the
     * label, for example "A" in [B, A, A], becomes viewModel.cityList. If there is no match or the
     * list is null, cityList keeps its old value.
     */
    override fun onCityListChanged(list: List<CityList>?) {
        binding.cityName.text.toString().let { cityName ->
            if (cityName == "")
                ToastUtil.show(this, "定位城市为空！")
            else
                viewModel.launch {
                    list?.let { cs ->
                        cs.firstOrNull { cityName == it.city }?.let {
                            viewModel.cityList = it
                        }
                    }
                }
        }
    }
}
