/*
 * Drives the city search screen: each new titleText value starts an asynchronous input-tips search
 * whose results come back through the shared locationHelper. Two property callbacks forward the
 * helper's status into statusCode and its tips into the list adapter. The callbacks are added in
 * onActivityCreated and removed in onDestroyView.
 */
package com.cydeno.solvoro.module.weather.addcity.searchcity

import toast.ToastUtil
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.solvoro.databinding.FragmentSearchCityBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationWeatherViewModel
import inputtips.InputTipsQuery
import inputtips.InputTipsSearch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>() {
    val viewModel: SearchVm by viewModel()

    override fun createViewModel(): SearchVm = viewModel
    private val locationHelper: LocationWeatherViewModel by lazy {
        LocationWeatherViewModel.locationHelper
    }
    private var statusCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsCallback: Observable.OnPropertyChangedCallback? = null
    /**
     * Each Tip is bound to the item layout through the BR.bean variable, and the diff callback
     * lets submitList update only the rows that changed.
     */
    private val mAdapter: CommonAdapter<Tip> by lazy {
        object : CommonAdapter<Tip>(
            BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback<Tip>(),
            itemClickListener = SearchTipClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_tip_view
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = mAdapter

        // Set before observing, so once the view lifecycle starts the observer receives this value
        // and runs an initial search.
        viewModel.titleText.value="合肥"
        viewModel.titleText.observe(viewLifecycleOwner, Observer {
            // Text of 20 or more characters only shows a toast: no request is sent and status is
            // left unchanged.
            if (it.length >= 20) {
                ToastUtil.show(this, "内容超出限定长度")
                return@Observer
            }
            // Status changes before the request, so the statusCode bridge below reports it while
            // the search runs.
            locationHelper.status.set(1)
            val query = InputTipsQuery(it)
            query.cityLimit = false
            // A new search object is built for each text change, and its results go to the
            // helper's shared listener, not to this fragment.
            val inputTipsSearch = InputTipsSearch(locationHelper.application.value, query)
            inputTipsSearch.setInputtipsListener(locationHelper.tipSearchListener)
            inputTipsSearch.requestInputtipsAsyn()
        })

        locationHelper.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.statusCode.value = locationHelper.status.get()
            }
        }.also { statusCallback = it })
        locationHelper.tips.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null tips value submits an empty list, which clears the results.
                mAdapter.submitList(locationHelper.tips.get() ?: emptyList())
            }
        }.also { tipsCallback = it })

        mViewBinding.recyclerView.setOnTouchListener(SearchLayoutTouchListener(this))
    }

    override fun onDestroyView() {
        // The helper outlives this view, so callbacks left attached would keep updating the
        // adapter and view model of a destroyed view.
        statusCallback?.let { locationHelper.status.removeOnPropertyChangedCallback(it) }
        tipsCallback?.let { locationHelper.tips.removeOnPropertyChangedCallback(it) }
        statusCallback = null
        tipsCallback = null
        super.onDestroyView()
    }
}
