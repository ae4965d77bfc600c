/*
 * Shows the saved cities and keeps the list in step with the view model, RegionManager and
 * WeatherRepo. After activity creation it binds the page, the view model and the add action. It
 * then watches cityList to fill the adapter and clear delete mode. It also watches location
 * results to update the entry marked isLocal and save the regions. Each resume rebuilds
 * WeatherRepo.codeList from RegionManager.regionList and runs LoadPcaCodesAction, or
 * ShowLoadFailedAction if that throws. Row clicks go to CityItemClickListener, which calls back
 * into getViewModel, mAdapter, locationHelper and finishWithResult.
 */
package com.cydeno.solvoro.module.city_manage

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.databinding.ViewDataBinding
import com.cydeno.solvoro.BR
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.BundleHelper
import com.amap.api.location.AMapLocation
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.solvoro.databinding.FragmentCityManageBinding
import com.cydeno.solvoro.module.base.LoadPcaCodesAction
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.base.ShowLoadFailedAction
import com.cydeno.solvoro.module.weather.addcity.AddCityFragment
import com.cydeno.solvoro.util.WeatherRepo
import com.cydeno.solvoro.util.LocalFirstComparator
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class CityManageFragment :
    MYBaseFragment<FragmentCityManageBinding, CityMVm>(),
    BundleHelper.OnDataReceivedListener {
    private val mViewModel by viewModel<CityMVm>()

    fun getViewModel(): CityMVm {
        return mViewModel
    }

    override fun createViewModel(): CityMVm = mViewModel

    /**
     * The location helper comes from LocationWeatherViewModel, so its locationLiveData is observed
     * here and not created by this fragment.
     */
    val locationHelper by lazy { LocationWeatherViewModel.locationHelper }
    /**
     * The adapter is built on first use and attached to the RecyclerView only when the first
     * non-empty list arrives.
     */
    val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback(), CityItemClickListener(this)) {
            override fun getLayoutId(): Int = R.layout.city_manage_item
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The click listener is bound before the base bind runs, so each row layout has it
                // when its variables are applied.
                holder.binding.setVariable(BR.onItemClick, getItemClickListener())
                super.onBindViewHolder(holder, position)
            }
        }
    }

    fun setDeleteMode(isDelete: Boolean) {
        // Applies to every item in cityList. Nothing happens while the list value is null.
        getViewModel().cityList.value?.forEach { it.mIsDelete.set(isDelete) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        // The add control: the add-city page, not as the first run.
        mViewBinding.onclickAdd = View.OnClickListener {
            ActivityStarter(this).putExtra("isInit", false).startFragment(AddCityFragment::class.java, null)
        }

        // Bound to this fragment's view lifecycle, so updates arrive only while its view exists.
        getViewModel().cityList.observe(viewLifecycleOwner, CallbackObserver({ list ->
            if (!list.isNullOrEmpty()) {
                if (mViewBinding.recyclerViewCity.adapter == null) {
                    mViewBinding.recyclerViewCity.adapter = mAdapter
                }
                mAdapter.submitList(list.toList())
            }
            setDeleteMode(false)
        }))

        locationHelper.locationLiveData.observe(viewLifecycleOwner, LambdaObserver { location: AMapLocation? ->
            ToastUtil.show(this,
                if (location == null) {
                    "获取位置失败"
                } else {
                    "获取位置成功"
                }
            )
            // The fix is written into the entry flagged isLocal. A null location leaves the
            // entry and the saved regions as they are.
            getViewModel().cityList.value?.takeIf { location != null }?.let { list ->
                val lastPca = list.find { it.isLocal }
                // Only the first entry with isLocal set is changed. If none has it, the list is
                // still resubmitted and saved as it is.
                lastPca?.code = location?.adCode
                lastPca?.suffix = "·" + location?.city + "·" + location?.province
                lastPca?.name = location?.district.toString()
                mAdapter.submitList(
                    getViewModel().cityList.value?.toList()
                )
                // This saves the same list instance whose entry was just mutated, so the stored
                // regions carry the new code and name.
                RegionManager.saveRegions(list)
            }
        })

    }


    override fun onResume() {
        super.onResume()
        val vm = getViewModel()
        val call = LoadPcaCodesAction(vm)
        val abnormal = ShowLoadFailedAction(vm)
        // 每次进入城市管理页面，重新加载城市列表
        runCatching {
            // Local entry first. This sorted copy becomes WeatherRepo.codeList. Delete flags
            // are cleared only on entries whose mHour24 is null.
            RegionManager.regionList.sortedWith(LocalFirstComparator<PcaCode>())
                .toMutableList()
                .also {
                    // Each resume replaces WeatherRepo.codeList with a new sorted copy, so entries
                    // added on the add-city page are included when this screen returns.
                    WeatherRepo.codeList = it
                }.filter {
                    it.mHour24.get() == null
                }.also {
                    it.forEach {
                        it.mIsDelete.set(false)
                    }
                }
            // Runs only after codeList is set. An exception from sorting, filtering or the load
            // itself goes to the failure action.
            call.invoke()
        }.onFailure {
            abnormal.invoke()
        }
    }

    override fun onDataReceived(data: Bundle) {
    }

    fun finishWithResult() {
        // The result is set and the activity finished only while it is attached and not already
        // finishing. Otherwise the case is only logged.
        activity?.takeIf { !it.isFinishing }
            ?.apply {
                setResult(Activity.RESULT_OK)
                finish()
            } ?: Logger.e("IntentUtils activity is null or is finishing")
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
