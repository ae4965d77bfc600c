/*
 * Shows a multi-day forecast as two lists plus a line chart of daily low and high temperatures and
 * a scatter chart of precipitation. onActivityCreated sets up both charts once, then observes
 * weekForecast on the view model. Each non-null emission feeds the same list to both adapters and
 * to the row decoration, rebuilds the three entry lists from scratch and replaces both charts'
 * data. The view model's visible flag follows onHiddenChanged, and onCityChanged runs on every
 * resume. DayAllAdapter reads the current city name back through the fragment at bind time.
 */
package com.cydeno.solvoro.module.weather

import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.data.net.response.Day30
import com.solvoro.databinding.FragmentWeatherDay40Binding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.weather.newweather.LineChartDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class Day40Fragment : MYBaseFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {

    /**
     * One Koin-provided instance, returned by both getViewModel and createViewModel, so the base
     * class, the binding and the adapters all share the same view model.
     */
    private val day40ViewModel by viewModel<Day40ViewModel>()
    /**
     * These lists are fields reused across emissions, so they must be cleared before each refill
     * or old days would pile up behind the new ones.
     */
    private val minTempEntries = ArrayList<Entry>() // 最低气温数据点列表
    private val maxTempEntries = ArrayList<Entry>() // 最高气温数据点列表
    private val precipEntries = ArrayList<Entry>() // 降水量数据点列表
    fun getViewModel(): Day40ViewModel {
        return day40ViewModel
    }

    override fun createViewModel(): Day40ViewModel = day40ViewModel

    /**
     * The flag is the inverse of hidden: hiding the fragment sets visible to false, showing it
     * sets it back to true.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        getViewModel().visible.value = !hidden
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so returning to the fragment asks the view
        // model to refresh for the current city.
        getViewModel().onCityChanged()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables are set before the charts are set up; page exposes this fragment
        // to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()

        // Touch stays on while drag and scale are off, so the chart cannot be panned or zoomed.
        // labelCount 25 with granularity 1 keeps x labels on whole numbers, matching the integer
        // day indexes used as x values below.
        mViewBinding.lineChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            setDrawGridBackground(false)
            isHighlightPerDragEnabled = true
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            // This first animation plays before any data exists; each later emission plays a
            // shorter 1000 ms animation.
            animateX(1500)

            xAxis.apply {
                textSize = 10f
                setDrawGridLines(true)
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
                labelCount = 25
                granularity = 1f
                isGranularityEnabled = true
                axisLineWidth = 1f
                valueFormatter = WeatherDateLabelFormatter(this@Day40Fragment) // 设置轴标签格式器
            }
            axisLeft.apply {
                setDrawLabels(false)
                setDrawGridLines(false)
            }
            axisRight.apply {
                setDrawLabels(false)
                setDrawGridLines(false)
            }
            legend.isEnabled = false
        }
        mViewBinding.lineChart.invalidate()

        // Configured the same way as the line chart, except for its x-axis label formatter.
        mViewBinding.scatterChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            setDrawGridBackground(false)
            setHighlightPerDragEnabled(true)
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            animateX(1500)

            xAxis.apply {
                textSize = 10f
                setDrawGridLines(true)
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
                labelCount = 25
                granularity = 1f
                isGranularityEnabled = true
                axisLineWidth = 1f
                valueFormatter = WeatherDateLabelFormatterAlt(this@Day40Fragment) // 设置轴标签格式器
            }
            axisLeft.apply {
                setDrawLabels(false)
                setDrawGridLines(false)
            }
            axisRight.apply {
                setDrawLabels(false)
                setDrawGridLines(false)
            }
            legend.isEnabled = false
        }
        mViewBinding.scatterChart.invalidate()

        // The observer is tied to this fragment's view lifecycle.
        getViewModel().weekForecast.observe(viewLifecycleOwner) { forecastList ->
            if (forecastList == null) return@observe
            // Adapters are attached on the first non-null emission only; later emissions reuse
            // them and only submit new lists.
            if (mViewBinding.recyclerViewDay30.adapter == null) mViewBinding.recyclerViewDay30.adapter =
                mDay30Adapter
            // The decoration gets integer points with x as the low and y as the high. An
            // unparsable value falls back to 10 or 20, so tempMin "n/a" and tempMax "25" give
            // Point(10, 25), while the charts below use 0 for the same input.
            val data = ArrayList<Point>(forecastList.size).apply {
                forecastList.forEach {
                    val minTemp = it.tempMin.toIntOrNull() ?: 10
                    val maxTemp = it.tempMax.toIntOrNull() ?: 20
                    add(Point(minTemp, maxTemp))
                }
            }
            // getItemDecorationAt(0) throws when the RecyclerView has no decoration yet, or the
            // cast fails if index 0 holds another type; either way, a new LineChartDecoration is
            // created, added and used.
            val itemDecoration = runCatching {
                mViewBinding.recyclerViewDay30.getItemDecorationAt(0) as LineChartDecoration
            }.getOrElse {
                LineChartDecoration(mViewBinding.recyclerViewDay30).let {
                    mViewBinding.recyclerViewDay30.addItemDecoration(it)
                    it
                }
            }
            // The decoration keeps its own copy of the points, separate from the list handed to
            // the adapter next.
            itemDecoration.setData(data)
            // The decoration is added only once, in the fallback branch above.
            mDay30Adapter.submitList(forecastList)
            if (mViewBinding.recyclerViewAll.adapter == null) mViewBinding.recyclerViewAll.adapter =
                mDayAllAdapter
            // Both adapters receive the same list instance.
            mDayAllAdapter.submitList(forecastList)
            // 清空列表以存储新数据点
            minTempEntries.clear()
            maxTempEntries.clear()
            precipEntries.clear()

            // 从列表中提取最高和最低气温以及降水量，并设置到折线图数据点列表中
            for ((index, forecast) in forecastList.withIndex()) {
                // x is the list position, so day 0 sits at x = 0. Unparsable numbers become 0f;
                // for example, precip "n/a" at index 3 gives Entry(3f, 0f).
                val xValue = index.toFloat() // x轴值 即数组索引
                val minTemp = forecast.tempMin.toFloatOrNull() ?: 0f // 获取该天的最低气温
                minTempEntries.add(Entry(xValue, minTemp))
                val maxTemp = forecast.tempMax.toFloatOrNull() ?: 0f // 获取该天的最高气温
                maxTempEntries.add(Entry(xValue, maxTemp))
                val precip =
                    forecast.precip.toFloatOrNull() ?: 0f // 降水量是一个字符串，需要转换为 Float，默认为 0f
                precipEntries.add(Entry(xValue, precip))
            }

            // 创建最低气温折线
            val minTempDataSet: LineDataSet = LineDataSet(minTempEntries).apply {
                // The low-temperature line is orange and the high-temperature line is blue.
                color = Color.parseColor("#FFB64B")
            }
            // 创建最高气温折线
            val maxTempDataSet = LineDataSet(maxTempEntries).apply {
                color = Color.parseColor("#5F94FF")
            }
            // 不绘制圆点空心和数值标签
            minTempDataSet.apply {
                setDrawCircleHole(false)
                setDrawValues(false)
            }
            maxTempDataSet.apply {
                setDrawCircleHole(false)
                setDrawValues(false)
            }

            // Data set order is low then high, so they sit at indexes 0 and 1 of the LineData.
            val dataSets = arrayOf<ILineDataSet>(minTempDataSet, maxTempDataSet)
            val lineData: LineData = LineData(*dataSets)
            // Assigning new data replaces the previous emission's data sets entirely.
            mViewBinding.lineChart.data = lineData

            // 更新折线图
            mViewBinding.lineChart.animateX(1000)
            mViewBinding.lineChart.invalidate()

            // Precipitation is drawn as circles of size 15, with value labels hidden.
            val precipDataSet = ScatterDataSet(precipEntries).apply {
                setDrawValues(false)
                scatterShapeSize = 15f
                setScatterShape(ScatterChart.ScatterShape.CIRCLE)
            }
            val dataSets2 = arrayOf<IScatterDataSet>(precipDataSet)
            val lineData2: ScatterData = ScatterData(*dataSets2)
            // This replaces the previous scatter data, just as the line chart's data was replaced.
            mViewBinding.scatterChart.data = lineData2

            // 更新散点图
            mViewBinding.scatterChart.animateX(1000)
            mViewBinding.scatterChart.invalidate()
        }
    }


    /**
     * Created on first use inside the observer, with the diff callback supplied by ListHelper.
     */
    private val mDay30Adapter: Day30Adapter by lazy {
        Day30Adapter(ListHelper.getSimpleItemCallback())
    }

    /**
     * Binds each Day30 item to the layout's viewModel variable and uses a fixed layout resource
     * id.
     */
    class Day30Adapter(simpleItemCallback: DiffUtil.ItemCallback<Day30>) :
        CommonAdapter<Day30>(BR.viewModel, simpleItemCallback) {
        override fun getLayoutId(): Int {
            return 2131494682
        }
    }


    private val mDayAllAdapter: DayAllAdapter by lazy {
        DayAllAdapter(this, ListHelper.getSimpleItemCallback())
    }

    /**
     * Holds the fragment so each row can read the current city from its view model.
     */
    class DayAllAdapter(private val fragment: Day40Fragment, simpleItemCallback: DiffUtil.ItemCallback<Day30>) :
        CommonAdapter<Day30>(BR.viewModel, simpleItemCallback) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The city name is read when a row is bound, so rows already on screen keep the old
            // name until they are bound again; it is null while no city is set.
            holder.binding.setVariable(BR.city, fragment.getViewModel().currentCity.value?.name)
        }

        override fun getLayoutId(): Int {
            return 2131494557
        }
    }


}
