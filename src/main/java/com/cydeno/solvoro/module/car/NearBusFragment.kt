/*
 * Shows bus stations near a location and the lines that stop at each. initView reads the app's
 * default location, runs a POI search within a 1500 radius around it, and turns each hit into a
 * PtnearList carrying its straight-line distance. MyBaseAdapter renders the stations and calls
 * setupBusLines, which builds a NearBusNameAdapter over that station's line names. Binding each
 * line name starts a view-model request, with a retry cap of 5. onCityListReceived fills the
 * shared cityList that every line adapter receives as cityModel, and CityEvent messages restart
 * the search for a chosen or located city.
 */
package com.cydeno.solvoro.module.car

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeSearch
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.CityEvent
import com.cydeno.solvoro.data.bean.LocationOne
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.database.RoomManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.FragmentNearBusBinding
import com.solvoro.databinding.ItemNearbyBusBinding
import com.solvoro.databinding.ItemNearbyBusStationNameBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import org.greenrobot.eventbus.Subscribe
import geocode.StringPair
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import poi.PoiResult
import poi.PoiSearch

class NearBusFragment : MYBaseFragment<FragmentNearBusBinding, NearBusViewModel>(),NearBusViewModel.CityListCallback,
		PoiSearch.OnPoiSearchListener {
	/**
	 * Overwritten on every setupBusLines call, so it only refers to the line adapter of the
	 * station bound most recently.
	 */
	private var nameAdapter: NearBusNameAdapter? = null
	private var busAdapter: MyBaseAdapter? = null
	/**
	 * Second point for every POI distance; set from the default location in initView and in
	 * location events.
	 */
	var currentLatLng: LatLng? = null
	private var currentCityName: String? = null
    private var mCity: CityList? = null
    private var mLocationCity: String = ""
	/**
	 * Assigned before each search; onPoiSearched compares the result's query against it to drop
	 * results of an earlier search.
	 */
	private lateinit var query: PoiSearch.PoiQuery
	private lateinit var poiSearch: PoiSearch
	private var poiItems: ArrayList<PoiItem>? = null
	/**
	 * Starts with both fields null and is filled in place by onCityListReceived; setupBusLines
	 * hands this same object to every NearBusNameAdapter.
	 */
	val cityList:  CityList?= CityList(null,null)
	private val nearBusViewModel: NearBusViewModel by viewModel()

	companion object{
		val busSearchFlag = 0
	}

	fun getViewModel(): NearBusViewModel {
		return nearBusViewModel
	}

	override fun createViewModel() = nearBusViewModel


	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		// Registered before requestCityApi so the list can reach onCityListReceived.
		getViewModel().cityListCallback = this
		mViewBinding.lifecycleOwner = this
		val applicationLiveData = MyApplication.defaultLocation
		// Assumes defaultLocation already holds a LocationOne with a non-null cityName, which the
		// !! below requires.
		val location = (applicationLiveData.value as LocationOne).also {
			currentLatLng = LatLng(it.latitude,it.longitude)
			currentCityName = it.cityName
		}
		// The POI search starts before the city list is requested.
		searchNearbyStations(currentCityName!!,LatLonPoint(location.latitude,location.longitude))
		getViewModel().requestCityApi()

	}
	//附近站点查询
	fun searchNearbyStations(cityCode:String, latLonPoint: LatLonPoint){
		// Dismissed in onPoiSearched, or in the catch below if the searcher cannot be built.
		showLoading("搜索中...")
		query = PoiSearch.PoiQuery(
			"附近公交站",  // 查询关键字
			"150700",  // 类型码：公交站对应150700
			cityCode

		).apply {
			// No other page is requested in this class.
			this.setPageSize(20) // 每页最多20条数据
			this.setPageNum(0)   // 第一页（从0开始）
		}
		// 创建PoiSearch对象并搜索
		try {
			poiSearch = PoiSearch(context, query).apply {
				// The fragment, which implements OnPoiSearchListener, is handed to the searcher,
				// and the bound limits hits to a radius of 1500 around latLonPoint.
				searcher?.filter = this@NearBusFragment

				val boundQuery = PoiSearch.BoundQuery(latLonPoint, 1500)

				searcher?.bound = boundQuery

				runSearch()
			}
		} catch (ex: AMapException) {
			ex.printStackTrace()
			dismissLoading()
		}

	}
	/**
	 * The same instance is cleared on each accepted result and passed to the new MyBaseAdapter as
	 * its itemList.
	 */
	val nearbyStationList: ArrayList<PtnearList>? = ArrayList()
	override fun onPoiSearched(result: PoiResult?, code: Int) {
		dismissLoading()
		// Failed codes and results of a superseded query are ignored; the loading view is already
		// gone either way.
		if (code == AMapException.CODE_AMAP_SUCCESS){
			if (result?.query!=null){
				if (result.query == query){
					nearbyStationList?.clear()
					busAdapter?.notifyDataSetChanged()
					poiItems = result.items
					if (poiItems != null){
						if (poiItems!!.size > 0 ){
							poiItems?.forEach {
								// The snippet is split on ';' into line names, so "1;5;12" gives
								// three entries.
								val lisPair = it.snippet.split(";") as MutableList<String>
								val latlonpoint = it.latLonPoint
								// Truncated by toInt, so 812.7 is stored as "812".
								val calculateDistance = AMapUtils.calculateLineDistance(LatLng(latlonpoint.latitude,latlonpoint.longitude), currentLatLng)
								val ptnearList = PtnearList(lisPair,it.cityName,it.title,"",calculateDistance.toInt().toString(),latlonpoint.latitude.toString(),latlonpoint.longitude.toString())
								nearbyStationList?.add(
									ptnearList
								)
							}
							nearbyStationList?.run {
								val nearyStationBusRv = mViewBinding.nearyStationBusRv
								nearyStationBusRv.layoutManager = LinearLayoutManager(context)
								// A new adapter replaces the old one for every accepted result; it
								// holds the list both as itemList and through submitList.
								busAdapter = context?.let { MyBaseAdapter(it,this@NearBusFragment,nearbyStationList) }
								busAdapter?.submitList(this)
								nearyStationBusRv.adapter = busAdapter
							}

						}
					}
				}
			}

		}
	}

	/**
	 * Binds one station row, with a five-column grid of line names and a collapse toggle; the line
	 * adapters are built by the owning fragment.
	 */
	class MyBaseAdapter(val context: Context, val homeLocationedFragment: NearBusFragment,
	                    private val itemList: ArrayList<PtnearList>? ) :
		BaseAdapter<PtnearList, ItemNearbyBusBinding>(BR.viewModel, ListHelper.getSimpleItemCallback<PtnearList>()
		) {
		override fun getLayoutId(): Int = R.layout.item_nearby_bus

		override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusBinding>, position: Int) {
			super.onBindViewHolder(holder, position)
			// Reads from itemList by position rather than from the submitted list; getOrNull skips
			// binding when position is out of range.
			itemList?.getOrNull(position)?.let { data ->
				holder.binding.let {
					val gridLayoutManager = GridLayoutManager(context, 5)
					it.collaspBusNum.layoutManager = gridLayoutManager
					it.nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
					it.nearbyBusCollasp.setItemViewCacheSize(20)
					// Rows first bind collapsed, showing at most five lines.
					data.buslist?.let {it1 ->
						homeLocationedFragment.setupBusLines(
							it.nearbyBusCollasp,
							it.collaspBusNum,
							it1,          // 线路列表
							data.title.toString(),               // 站点名称
							false                                // 初始不展开
						)
					}
					it.collaspTv.setOnClickListener {
						// A null isCollapse counts as false, so the first tap sets it to true,
						// which is passed as expanded and shows every line.
						holder.binding.isCollapse = !(holder.binding.isCollapse ?: false)
						// 按新的展开状态重新显示线路
						data.buslist?.let { buses ->
							homeLocationedFragment.setupBusLines(
								holder.binding.nearbyBusCollasp,
								holder.binding.collaspBusNum,
								buses,
								data.title.toString(),
								holder.binding.isCollapse == true
							)
						}
					}
					// Stores the opposite of the new selection: selecting the view sets isCollasp
					// to false, deselecting sets it to true.
					it.busDistanceTv.setOnClickListener { view ->
						if (view.isSelected){
							data.isCollasp = true
							view.isSelected=false
						}else{
							data.isCollasp = false
							view.isSelected = true
						}
					}
				}
			}
		}
	}

	/**
	 * Lists the line names of one station; each bound name triggers a line lookup through
	 * mViewModel using cityModel.
	 */
	class NearBusNameAdapter(val collaspLineRecyclerView: RecyclerView, private val busList: List<String>, val currentStationName: String, val expanded: Boolean,
	                         val mViewModel: NearBusViewModel,
	                         val cityModel: CityList,
	                         val homeLocationedFragment: NearBusFragment) :
		BaseAdapter<String, ItemNearbyBusStationNameBinding>(BR.viewModel, ListHelper.getSimpleItemCallback<String>()

		) {
		val pendingBuses = mutableListOf<NearbyBusBean>()
		// 按剩余距离降序排列
		class BusDistanceComparator : Comparator<BusesRes> {
			override fun compare(o1: BusesRes, o2: BusesRes): Int {
				return compareValues(o2.dis_stat, o1.dis_stat)
			}
		}
		@SuppressLint("SuspiciousIndentation")
		@RequiresApi(Build.VERSION_CODES.O)
		override fun onBindViewHolder(
			holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
			position: Int
		) {
			super.onBindViewHolder(holder, position)
			// Indexes the full busList even when only five names were submitted; positions stay
			// below the submitted count, so the index is in range.
			val busName = busList[position]
			holder.binding.busStationName.text = busName
			// A fresh IntRef per bind means the retry budget starts over whenever the row is
			// rebound.
			fetchLuxianData(Ref.IntRef(),this, busName)

		}

		override fun getLayoutId(): Int = R.layout.item_nearby_bus_station_name

		companion object{
			// 查询线路，失败时重试，最多5次
			fun fetchLuxianData(
				retryCount: Ref.IntRef,
				adapter: NearBusNameAdapter,
				busName: String
			) {
				// retryCount is one shared IntRef across the recursive calls, so a name is
				// requested at most 5 times.
				if (retryCount.element >= 5) return
				// Success goes to CheckBusStationLambda with a new empty result list; failure goes
				// to RetryRequestLambda with the same counter.
				adapter.mViewModel.launch {
					adapter.mViewModel.requestLuXianBus(adapter.cityModel, busName)
				}.onSuccess { res ->
					CheckBusStationLambda(Ref.ObjectRef<MutableList<LuXianBusRes>>().also { it.element = ArrayList() },
						adapter, retryCount, busName).invoke(res)
				}.onError {
					RetryRequestLambda(retryCount, adapter, busName).invoke(it)
				}
			}
			// 查询线路上车辆的实时状态，结果中含剩余距离 dis_stat
			fun fetchRtBusData(
				retryCount: Ref.IntRef,
				adapter: NearBusNameAdapter,
				lastBus: LuXianBusRes,
				isRun: Ref.BooleanRef,
				currentStation: Ref.ObjectRef<Int?>,
				queryBuses: Ref.ObjectRef<ArrayList<BusesRes>>,
				overCurrentStation: Ref.BooleanRef,
				informError: Ref.BooleanRef,
				onlyBus: Ref.BooleanRef,
				firstBusStation: Ref.IntRef,
				firstBusTime: Ref.IntRef,
				secondBusStation: Ref.IntRef,
				secondBusTime: Ref.IntRef
			) {
				// Same cap of 5 as fetchLuxianData, counted in the shared retryCount.
				if (retryCount.element >= 5) return
				var collected = false
				adapter.mViewModel.launch {
					// True when at least one stored row has this line's bus_linestrid; a null id
					// is looked up as "". The flag is then passed to NearBusQueryCoroutine with
					// the Ref holders it fills.
					collected = RoomManager.getInstance().getBusDao().countByLineStrid(lastBus.bus_linestrid ?: "") > 0
					PerformRequestLambda(adapter, lastBus).invoke(this)
				}.onSuccess {
					NearBusQueryCoroutine(isRun, adapter, currentStation, queryBuses, overCurrentStation, informError,
						onlyBus, firstBusStation, firstBusTime, secondBusStation, secondBusTime, lastBus, retryCount,
						collected).invoke(it)
				}
			}
		}
	}

	/**
	 * Receives the city list requested through the view model.
	 */
	override fun onCityListReceived(list: List<CityList>?) {
		//获取到定位，通过定位的区，调用城市接口，比对获取城市代码
		if (currentCityName != null){
			if ("" !=  currentCityName){
				getViewModel().launch {
					// Substring match: the first city whose name occurs inside currentCityName is
					// taken, so "A" matches the located name "A East".
					list?.firstOrNull { city ->
						city.cityName?.let { currentCityName!!.contains(it) } == true
					}?.let { matched ->
						this@NearBusFragment.cityList?.cityName = matched.cityName
						this@NearBusFragment.cityList?.cityCode = matched.cityCode
					}
				}.onSuccess { busAdapter?.notifyDataSetChanged() }
			}
		}

	}

	/**
	 * Builds and attaches the line-name adapter for one station, showing the first five names
	 * unless expanded.
	 */
	fun setupBusLines(
		collaspLineRecyclerView: RecyclerView,
		collaspRecycleView: RecyclerView,
		busList: List<String>,
		currentStationName: String,
		expanded: Boolean  // 外层传来的站点展开状态
	) {
		// The five columns match the five names kept when collapsed.
		collaspRecycleView.layoutManager = GridLayoutManager(context, 5)
		nameAdapter =  NearBusNameAdapter( collaspLineRecyclerView = collaspLineRecyclerView,
			busList = busList,
			currentStationName = currentStationName,
			expanded = expanded,
			cityModel = cityList!!,
		mViewModel =getViewModel(),homeLocationedFragment = this)
		val list: ArrayList<String> = ArrayList()
		//数据刷新
		if (busList.isNotEmpty()){
			//线路
			if (busList.size > 5){
				// With eight names, the collapsed list holds the first five.
				list.add(busList.get(0))
				list.add(busList.get(1))
				list.add(busList.get(2))
				list.add(busList.get(3))
				list.add(busList.get(4))
			} else list.addAll(busList)
			//判断是否展开
			if (expanded){
				nameAdapter?.submitList(busList)
			}else{
				nameAdapter?.submitList(list)
			}
		}
		// Attached even when busList is empty, leaving the grid with nothing submitted.
		collaspRecycleView.adapter = nameAdapter
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onMessageEvent(event: CityEvent) {
		// A chosen city is geocoded by name; a location event repeats the initView steps with the
		// default location.
		if (!event.isLocation){
			currentCityName = event.name
			getViewModel().requestCityApi()
			val cityName = event.name
			// The same event name serves as both city and area of the geocode request.
			val area = event.name
			//创建GeocodeSearch,等待回调
			showLoading("搜索中...")
			GeocodeSearch(context).apply {
				//设置回调,并且设置地址查询请求
				searcher?.listener = NearBusGeocodeListener(this@NearBusFragment,area)
				getFromLocationNameAsyn(StringPair(cityName, area))
			}
		}else{
			val applicationLiveData = MyApplication.defaultLocation

			val location = (applicationLiveData.value as LocationOne).also {
				currentLatLng = LatLng(it.latitude,it.longitude)
				currentCityName = it.cityName
			}
			searchNearbyStations(currentCityName!!,LatLonPoint(location.latitude,location.longitude))
			getViewModel().requestCityApi()
	}
	}

    // Takes over the id of the city whose name matches the located city
    private fun matchCity(cityList: List<CityList>?) {
        lifecycleScope.launch {
            val size = cityList!!.size
            for (i in 0 until size) {
                // Every match is applied in order, so the last city contained in mLocationCity
                // wins, unlike the first-match rule in onCityListReceived.
                if (mLocationCity.contains(cityList[i].city!!)) {
                    mCity?.city = cityList[i].city
                    mCity?.cityid = cityList[i].cityid
                }
            }
        }
    }

    /**
     * true shows "已收藏" and false shows "取消收藏"; null shows nothing. Each branch runs in
     * lifecycleScope, so it ends with the fragment's lifecycle.
     */
    private fun requestNearBusDetailName(collected: Boolean?) {
        when (collected) {
            true -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
                ToastUtil.show(this@NearBusFragment, "已收藏")
            }
            false -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
                ToastUtil.show(this@NearBusFragment, "取消收藏")
            }
            null -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
            }
        }
    }
}
