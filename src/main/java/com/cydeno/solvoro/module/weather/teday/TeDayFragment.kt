/*
 * Shows the daily forecast list with a temperature line chart and keeps one day selected. Each
 * dailyForecast emission attaches the adapter, feeds temperatures to the chart decoration, submits
 * the list and resets the selection. selectDay writes the day and its index to the view model and
 * the adapter. Row taps call selectDay, and each onResume calls onCityChanged.
 */
package com.cydeno.solvoro.module.weather.teday

import android.graphics.Point
import android.os.Bundle
import app.listener.ViewItemCallback
import com.welsalia.base.arch.list.ListHelper
import com.cydeno.solvoro.data.net.response.Day30
import com.solvoro.databinding.FragmentTedayBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.weather.newweather.LineChartDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {

    companion object{
        const val defaultIndex = 0
    }

    private val mViewModel: TeDayVm by viewModel()
    override fun createViewModel(): TeDayVm {
        return mViewModel
    }


    private val mDay15Adapter by lazy { Day15Adapter(ListHelper.getSimpleItemCallback()) }

    /**
     * If dailyForecast has no value yet, selectedDay is set to null but the index is still stored.
     */
    fun selectDay(position:Int) {
        var data = mViewModel.dailyForecast.value
        var selectedDay = data?.get(position)
        mViewModel.selectedDay.value = selectedDay
        mViewModel.selectedPosition.value = position
        mDay15Adapter.selectedPosition = position

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // A tapped row selects its day.
        mDay15Adapter.onItemClick = ViewItemCallback { _, _, _, position -> selectDay(position) }

        // Tied to the fragment view's lifecycle, so updates arrive only while the view is
        // started.
        mViewModel.dailyForecast.observe(viewLifecycleOwner,
            DelegatingObserver{
                val data = it as List<Day30>
                if (mViewBinding.recyclerViewDay15.adapter == null) {
                    mViewBinding.recyclerViewDay15.adapter = mDay15Adapter
                }



                var points =  data.map {
                    // Unparseable temperatures fall back to 10 for the minimum and 20 for the
                    // maximum. For example, "abc" and "25" give Point(10, 25).
                    Point(it.tempMin.toIntOrNull()?:10, it.tempMax.toIntOrNull()?:20)
                }

                // 复用已有的折线装饰器，没有则新建并添加
                val decoration = runCatching {
                    // Reuses decoration 0 when it is a LineChartDecoration. If there is no
                    // decoration or it has another type, the exception makes runCatching return
                    // null, so a new one is added.
                    mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                }.getOrNull() ?: LineChartDecoration(mViewBinding.recyclerViewDay15).also {
                    mViewBinding.recyclerViewDay15.addItemDecoration(it)
                }
                decoration.setData(ArrayList(points))

                // 刷新装饰器 (每次数据更新时)
                mViewBinding.recyclerViewDay15.invalidateItemDecorations()
                mDay15Adapter.submitList(data)

                // Each new list resets the selection to defaultIndex.
                selectDay(defaultIndex)

            }
        )



    }

    override fun onResume() {
        super.onResume()
        mViewModel.onCityChanged()
    }





    
}
