/*
 * Shows a weather screen with an hourly row and a daily list whose min/max temperatures are drawn
 * as a line chart over that list. onActivityCreated wires the binding, both adapters and the
 * LiveData observers of WeatherNewVm. Each hourly or daily update is copied into its adapter, and
 * daily updates also rebuild the chart points from WeatherRepo.day30List rather than from the
 * observed data. When RegionManager holds no region, a city-selection fragment is started, and
 * every onResume asks the view model to reload for the current city.
 */
package com.cydeno.solvoro.module.weather.newweather

import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.solvoro.databinding.FragmentWeatherNewBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherNewFragment : MYBaseFragment<FragmentWeatherNewBinding, WeatherNewVm>() {

    private val viewModel by viewModel<WeatherNewVm>()

    /**
     * Both adapters are built lazily on first access in onActivityCreated, and each item layout
     * receives its row through the BR.viewModel binding variable.
     */
    private val hourAdapter by lazy {
        object : CommonAdapter<Hour24>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.home_water24_item
        }
    }

    private val day15Adapter by lazy {
        object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.home_water15_item
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var lineChartDecoration: LineChartDecoration? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData-bound expressions in the layout follow the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewHour24.adapter = hourAdapter
        mViewBinding.recyclerViewDay15.adapter = day15Adapter


        mViewBinding.back.setOnClickListener(FragmentClickListener(this, 1))

        viewModel.hourlyList.observe(viewLifecycleOwner) { data ->
            this@WeatherNewFragment.hourAdapter.submitList(data?.toList())
        }

        viewModel.dailyForecast.observe(viewLifecycleOwner) { data ->
            // Min/max temperature of each day, drawn as the line chart
            val dataSetPoint = WeatherRepo.day30List?.map {
                // x holds the minimum and y the maximum; an unparsable string falls back, e.g.
                // tempMin "abc" and tempMax "25" give Point(10, 25).
                Point(it.tempMin.toIntOrNull() ?: 10, it.tempMax.toIntOrNull() ?: 20)
            }
            if (dataSetPoint != null){
                if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                    // With no decoration attached, getItemDecorationAt(0) throws, so getOrElse
                    // creates and attaches one; otherwise the previously stored field is kept.
                    lineChartDecoration = runCatching {
                        mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                    }.getOrElse {
                        LineChartDecoration(mViewBinding.recyclerViewDay15).apply {
                            this@WeatherNewFragment.mViewBinding.recyclerViewDay15.addItemDecoration(this)
                        }
                    }
                }
                lineChartDecoration?.setData(ArrayList(dataSetPoint))
                // Forces the chart to redraw with the new points.
                mViewBinding.recyclerViewDay15.invalidateItemDecorations()
            }
            this@WeatherNewFragment.day15Adapter.submitList(data?.toList())
        }

        // No city saved yet (a fresh install): the first-run page locates or picks one.
        if (RegionManager.regionList.isEmpty()) {
            ActivityStarter(this).startFragment(PrepoCityFragment::class.java, null)
        }
    }

    /**
     * Runs on every return to this screen, including after the city page started above, so the
     * view model reloads for whatever city is now selected.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onCityChanged()
    }

    /**
     * Hands the base class the same Koin instance that the binding uses.
     */
    override fun createViewModel(): WeatherNewVm = viewModel
}
