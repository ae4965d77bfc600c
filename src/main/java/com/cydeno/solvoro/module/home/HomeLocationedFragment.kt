/*
 * The fragment finds bus stops near the current city and lists the lines at each stop, and it also
 * shows the user's saved lines. onActivityCreated starts location updates, loads cities and
 * geocodes the header city name. locateCity then calls searchNearbyStations, whose results reach
 * onPoiSearched, and that fills MyBaseAdapter. For each stop, MyBaseAdapter calls showBusList,
 * which builds a NearBusNameAdapter; each of its rows posts a "luxian" request using the city id
 * that onCitiesLoaded writes into the shared cityModel. A city chosen in the picker (request 1102)
 * sets the header, queries weather and runs geocoding again.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.Url

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.weather.WeatherSearch
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.FragmentLocationedBinding
import com.solvoro.databinding.ItemNearbyBusBinding
import com.solvoro.databinding.ItemNearbyBusStationNameBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.collect.CollectLineAdapter
import com.cydeno.solvoro.util.LocationManager
import com.squareup.moshi.Moshi
import net.HttpRequester
import java.io.IOException
import java.util.Random
import okhttp3.ResponseBody
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import permission.PermissionManager
import poi.PoiResult
import poi.PoiSearch
import retrofit2.HttpException
import retrofit2.Response
import toast.ToastUtil
import statusbar.ActivityUtils
import app.weather.WeatherForecastResult
import app.weather.WeatherQuery
import app.weather.WeatherResult

class HomeLocationedFragment : MYBaseFragment<FragmentLocationedBinding, HomeLocationedViewModel>(),
    HomeLocationedViewModel.CityListCallback,
    WeatherSearch.OooO00o_2,
    AMap.OnCameraChangeListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Replaced in onActivityCreated, and stopped and destroyed in onDestroyView. onStop and
     * onDestroyView dereference it with !!, so they rely on onActivityCreated having run first.
     */
    var locationHelper: LocationManager? = null
    var currentLatLng: LatLng? = null
    var weatherQuery: WeatherQuery? = null

    val viewModel: HomeLocationedViewModel
            by viewModel()

    override fun createViewModel() = viewModel


    /**
     * One instance is shared: onCitiesLoaded writes cityid into it, and every NearBusNameAdapter
     * receives this same object, so a row reads whatever cityid is set at the moment it binds.
     */
    val cityModel: CityList? = CityList(null, null)

    val locationListener = HomeLocationedLocationListener(this)


    /**
     * Cleared and refilled on each accepted search result; the same list goes to MyBaseAdapter
     * both as its backing stations and as its submitted list.
     */
    val matchedItems: ArrayList<PtnearList>? = ArrayList()


    var nearBusNameAdapter: NearBusNameAdapter? = null
    var stationAdapter: MyBaseAdapter? = null
    /**
     * Assigned on every search, so it always points at the searcher created most recently.
     */
    lateinit var poiSearch: PoiSearch

    /**
     * Set before each search starts; onPoiSearched accepts a result only if its query equals this
     * one, so results from older searches are dropped.
     */
    lateinit var query: PoiSearch.PoiQuery
    lateinit var poiResult: PoiResult
    var poiItems: ArrayList<PoiItem>? = null


    /**
     * Lazy, so the adapter is created on first use in setupCollectList, after the binding exists.
     */
    val collectAdapter by lazy { CollectLineAdapter() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        // Registered before loadCities below, so the loaded list is delivered to onCitiesLoaded.
        viewModel.cityListCallback = this@HomeLocationedFragment

        mViewBinding.page = this@HomeLocationedFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@HomeLocationedFragment



        // This first helper starts at once, but the lines below stop it, unregister the listener
        // and destroy it before the permission result is used.
        locationHelper = LocationManager(Looper.getMainLooper(), context)
        locationHelper!!.setLocationListener(locationListener)
        locationHelper!!.start()

        val hasLocationPermission = PermissionManager.hasPermissions(
            requireContext(),
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        )

        locationHelper!!.stop()
        locationHelper!!.locationClient?.unRegisterLocationListener(locationListener)
        locationHelper!!.destroy()
        // Only this second instance stays referenced. Without fine-location permission it is
        // created but not started; onStart checks the permission again and starts it later.
        locationHelper = LocationManager(Looper.getMainLooper(), context)
        if (hasLocationPermission) {
            locationHelper!!.setLocationListener(locationListener)
            locationHelper!!.start()
        }
        // The result comes back through onCitiesLoaded, which reads the header title, so the title
        // must be set before that callback runs.
        viewModel.loadCities()

        // The header text also serves as the city name in onCitiesLoaded and as the city code
        // passed to searchNearbyStations.
        mViewBinding.headerTitle.text = viewModel.currentCity.value?.name

        // A null city name is not geocoded.
        viewModel.currentCity.value?.name?.let { locateCity(it) }


        mViewBinding.nearyStationBusRv.visibility = View.VISIBLE


        // 广告
        runIfAdAllowed("home_enter_inter_ad") { }
        showInterstitialAd(this)

        // 收藏线路

        setupCollectList()
    }

    /**
     * 设置收藏线路列表
     */
    fun setupCollectList() {
        mViewBinding.collectRecyclerview.adapter = collectAdapter

        // The fragment view is the lifecycle owner, so this observer lives as long as the view.
        viewModel.busCollects.observe(viewLifecycleOwner, Observer {
            val adapter = collectAdapter
            // The observer takes each emitted list as the adapter's data.
            val newList = it as MutableList<BusCollect>
            mViewBinding.collectNull.visibility = if (newList.isNotEmpty()) View.GONE else View.VISIBLE
            // 数据变化时刷新列表并通知监听者
            if (newList !== adapter.data) {
                adapter.setList(newList)
            }
        })

        // The empty-state view is set from the current value. The observer above updates it.
        mViewBinding.collectNull.visibility =
            if (viewModel.busCollects.value != null && viewModel.busCollects.value!!.size != 0) View.GONE else View.VISIBLE


        // 设置收藏条目点击监听
        collectAdapter.setOnItemClickListener { _, _, position ->
            runIfAdAllowed("home_collect_item_click_ad") {
                Intent(requireContext(), CollectDetailActivity::class.java).let {
                    // The saved line's bus_linenum goes to the detail screen under the
                    // "intent_line_name" extra.
                    it.putExtra("intent_line_name", (collectAdapter.getItem(position) as BusCollect).bus_linenum)
                    startActivity(it)
                }
            }
        }


    }

    /**
     * Searches for the first page of up to 20 bus-stop POIs inside a 500-metre circle around
     * latLonPoint, limited to cityCode. Only AMapException is caught here; the result arrives
     * asynchronously in onPoiSearched.
     */
    fun searchNearbyStations(cityCode: String, latLonPoint: LatLonPoint) {
        query = PoiSearch.PoiQuery("附近公交站", "150700", cityCode).apply {
            pageSize = 20
            pageNum = 0
        }

        try {
            poiSearch = PoiSearch(context, query)
            // Registering this fragment as the listener routes results to onPoiSearched.
            poiSearch.searcher?.filter = this@HomeLocationedFragment
            val boundQuery = PoiSearch.BoundQuery(latLonPoint, 500)
            poiSearch.searcher?.bound = boundQuery
            poiSearch.runSearch()
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }

    /**
     * 附近公交站搜索结果回调，解析出各站点经过的线路并展示
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        // A result is used only if the code is success, the result is non-null and its query is
        // the latest one; any other result leaves the current list unchanged.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
            if (result.query != null) {
                if (result.query == query) {
                    matchedItems?.clear()
                    poiResult = result
                    poiItems = result.items
                    poiItems?.forEach { item ->
                        val point = item.latLonPoint
                        val latLng = LatLng(point.latitude, point.longitude)
                        MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(2131232335))
                    }
                    if (poiItems != null) {
                        if ((poiItems as ArrayList<PoiItem>).size > 0) {
                            poiItems?.forEach { item ->
                                // snippet 中以分号分隔经过该站的线路
                                val busList = item.snippet.split(";") as MutableList<String>
                                val ptnearList = PtnearList(busList, title = item.title)
                                matchedItems?.add(ptnearList)
                            }
                            if (matchedItems != null) {
                                val nearyStationBusRv = mViewBinding.nearyStationBusRv
                                nearyStationBusRv.layoutManager = LinearLayoutManager(context)
                                // A new adapter and layout manager are built for every accepted
                                // result. If the fragment has no context, stationAdapter becomes
                                // null and the list shows nothing.
                                stationAdapter = context?.let { MyBaseAdapter(it, this, matchedItems) }
                                stationAdapter?.submitList(matchedItems)
                                nearyStationBusRv.adapter = stationAdapter
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 通过城市名定位
     *
     * @param cityName
     */
    fun locateCity(cityName: String) {
        // The Geocoder call blocks the calling thread and asks for at most one match. A null or
        // empty result does nothing, and an IOException is swallowed.
        val geocoder = Geocoder(requireContext())
        try {
            val addresses: List<Address>? = geocoder.getFromLocationName(cityName, 1)
            if (!addresses.isNullOrEmpty()) {
                val address = addresses.first()
                val latLng = LatLng(address.latitude, address.longitude)
                // 更新currentLatLng
                viewModel.currentLatLng = latLng
                // Reloading cities re-runs onCitiesLoaded, so cityModel.cityid is matched against
                // the current header name.
                viewModel.loadCities()
                // The header text is passed as the city code, so callers must update the header
                // before calling this method, as onActivityResult does.
                searchNearbyStations(
                    mViewBinding.headerTitle.text.toString(),
                    LatLonPoint(address.latitude, address.longitude)
                )
            }
        } catch (e: IOException) {
            // 地址解析失败时忽略
        }
    }

    /**
     * 根据城市名查询
     */
    fun queryWeather(city: String) {
        // Results go to the weather listener methods this fragment implements.
        weatherQuery = WeatherQuery(city, 1)
        val search = WeatherSearch(context)

        search.setOnWeatherSearchListener(this)
        search.setQuery(weatherQuery)
        search.searchWeatherAsyn()

    }

    override fun onCitiesLoaded(cities: List<CityList>?) {
        // Matching uses contains, so a header of "杭州市" matches a city named "杭州". firstOrNull
        // means the earliest matching city in list order wins.
        val cityName = mViewBinding.headerTitle.text.toString()
        ToastUtil.show(this@HomeLocationedFragment, cityName)
        if ("" != cityName) {
            // The match runs inside a coroutine while selectedCity2 is assigned right away.
            // Because both point to the same object, a cityid filled in later is still seen
            // through selectedCity2.
            viewModel.launch {
                // 按定位城市名匹配城市编号
                cities?.firstOrNull { cityName.contains(it.cityname.toString()) }?.let {
                    cityModel?.cityid = it.cityid
                }
            }

            viewModel.selectedCity2 = cityModel
        } else {
            ToastUtil.show(this@HomeLocationedFragment, "定位城市为空！")
        }
    }

    /**
     * The helper is torn down with the view; onActivityCreated creates a new one when the view is
     * rebuilt.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationHelper!!.stop()
        locationHelper!!.locationClient?.unRegisterLocationListener(locationListener)
        locationHelper!!.destroy()

    }

    override fun onStart() {
        super.onStart()
        // The permission is checked on every start, so granting it while the fragment is stopped
        // takes effect on the next start.
        if (PermissionManager.hasPermissions(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
            locationHelper?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        locationHelper!!.stop()
    }

    override fun OooOOO0(weatherForecastResult: WeatherForecastResult?) {


    }

    override fun OooOo0(weatherLiveResult: WeatherResult?, p1: Int) {

    }


    /**
     * Builds a new NearBusNameAdapter for one stop and attaches it to that stop's grid of five
     * columns. Collapsed rows show at most the first five lines; e.g. with 7 lines, 5 are
     * submitted when collapsed and 7 when expanded. An empty busList attaches the adapter with
     * nothing submitted. nearBusNameAdapter keeps only the adapter built most recently.
     */
    fun showBusList(
        collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        busList: List<String>,
        currentStationName: String,
        expanded: Boolean
    ) {
        collaspRecycleView.layoutManager = GridLayoutManager(context, 5)
        val adapter = NearBusNameAdapter(
            collaspLineRecyclerView, collaspRecycleView, busList, currentStationName, expanded,
            viewModel, cityModel!!, this@HomeLocationedFragment
        )
        nearBusNameAdapter = adapter
        var stationNames2: ArrayList<String> = ArrayList()

        // 收起时只显示前 5 条线路
        if (busList.size > 0) {
            // Adding the five items one by one is the same as taking the first five.
            if (busList.size > 5) {
                stationNames2.add(busList[0])
                stationNames2.add(busList[1])
                stationNames2.add(busList[2])
                stationNames2.add(busList[3])
                stationNames2.add(busList[4])
            } else {
                stationNames2.addAll(busList)
            }
            if (expanded) {
                adapter.submitList(busList)
            } else {
                adapter.submitList(stationNames2)

            }
        }
        collaspRecycleView.adapter = nearBusNameAdapter
    }

    /**
     * 处理城市选择的返回结果。
     * 选择了城市时更新界面上的城市名、查询天气并重新定位，之后展示对应的插屏广告。
     *
     * @param requestCode 请求代码，用于确定请求来源。
     * @param resultCode 结果代码，指示操作结果。
     * @param data 携带返回结果的数据。
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1102 is the request code for the city picker; any other code or result is ignored apart
        // from the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == 1102) {
            if (data != null && data.extras != null) {
                if (data.hasExtra("intent_city_name")) {
                    val cityName = data.getStringExtra("intent_city_name")
                    // The header is set before locateCity, because locateCity reads the header
                    // text as the search city code.
                    mViewBinding.headerTitle.text = cityName
                    if (cityName != null) {
                        queryWeather(cityName)
                    }
                    locateCity(cityName!!.toString())
                    // A picked city and a return without a city name trigger different ad
                    // placements.
                    runIfAdAllowed("interstitial_ad_city_item_tab") { }
                } else {
                    runIfAdAllowed("interstitial_ad_city_back_tab") { }
                }

            }
        }
    }

    override fun onCameraChange(p0: CameraPosition?) {
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        cameraPosition?.let {
            // 获取当前缩放级别
            val zoomLevel = it.zoom
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Each resume notifies the view model of the city and reloads the list, so onCitiesLoaded
        // and its toast run again every time.
        viewModel.onCityChanged()
        viewModel.loadCities()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }


    /**
     * 附近公交站列表适配器
     */
    class MyBaseAdapter(
        val context: Context,
        val homeLocationedFragment: HomeLocationedFragment,
        stations: ArrayList<PtnearList>?
    ) : BaseAdapter<PtnearList, ItemNearbyBusBinding>(
        BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback()
    ) {

        /**
         * Bind reads stations from this reference, not from the adapter's submitted list;
         * positions outside its range are skipped.
         */
        val stations: List<PtnearList>? = stations

        override fun getLayoutId(): Int {
            return R.layout.item_nearby_bus
        }


        /**
         * Each bind creates fresh layout managers and a collapsed NearBusNameAdapter for the stop,
         * and wires the toggle button with this holder, this adapter and the stop.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val items = stations
            if (items != null && position >= 0 && position < items.size) {
                items[position]?.let { ptnearList ->

                    val gridLayoutManager =
                        GridLayoutManager(context, 5)
                    with(holder.binding) {
                        collaspBusNum.layoutManager = gridLayoutManager
                        nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
                    }
                    ptnearList.buslist?.let { buslist ->
                        val lineRecyclerView = holder.binding.nearbyBusCollasp
                        val collaspRecycleView = holder.binding.collaspBusNum
                        homeLocationedFragment.showBusList(
                            lineRecyclerView,
                            collaspRecycleView,
                            buslist,
                            ptnearList.title.toString(),
                            expanded = false
                        )

                    }
                    holder.binding.collaspTv.setOnClickListener(
                        ExpandToggleClickListener(
                            holder,
                            this,
                            ptnearList
                        )
                    )
                }
            }
        }

    }

    /**
     * 附近站点经过的公交线路名适配器，绑定时按线路名查询线路信息。
     */
    class NearBusNameAdapter(
        val collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        val busList: List<String>,
        val currentStationName: String,
        val expanded: Boolean,
        val mViewModel: HomeLocationedViewModel,
        val cityModel: CityList,
        val homeLocationedFragment: HomeLocationedFragment,
    ) : BaseAdapter<String, ItemNearbyBusStationNameBinding>(
        BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback()
    ) {


        val expandedItems: ArrayList<NearbyBusBean>? = ArrayList()

        override fun getLayoutId(): Int {
            return R.layout.item_nearby_bus_station_name
        }

        /**
         * 绑定线路名到ViewHolder，并查询该线路的信息。
         *
         * @param holder ViewHolder实例，持有对视图的引用。
         * @param position 数据项在列表中的位置。
         */
        @SuppressLint("SuspiciousIndentation")
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Reads from busList directly rather than from the submitted list. The collapsed list
            // is a prefix of busList, so each position still maps to the same line name.
            val mBusNameStr = busList[position]
            holder.binding.busStationName.setText(mBusNameStr)

            var lines = ArrayList<Any>()
            var stationIndex: Int? = 0
            var lineIndex: Int? = 0
            var stopCount: Int? = 0
            var randomFactor = Random().nextDouble() * 2 + 1
            var distance: Double? = 0.0
            var minDistance: Double? = distance
            var stations = ArrayList<Any>()
            var isFirst = true

            // The lookup runs in the view model's coroutine scope, one request per bound row, so
            // rebinding a row sends the request again.
            mViewModel.launch {
                val keySecret =
                    CodesUtils.encode("user@mail.exampleYOUR_KEY_SECRETluxian")
                val url = Url.BUS_API
                val method = SimpleHttpUtil.SimpleRequestMethod.Post
                val headers = LinkedHashMap<String, String>()
                val params = LinkedHashMap<String, Any>()
                params["optype"] = "luxian"
                params["uname"] = "user@mail.example"
                // cityid is read with !! at bind time, so it depends on onCitiesLoaded having
                // matched a city first.
                params["cityid"] = cityModel.cityid!!
                params["keywords"] = mBusNameStr
                params["keySecret"] = keySecret
                val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                // runCatching turns HTTP errors, a missing body and parse failures into a failed
                // Result, and getOrNull then yields null.
                runCatching {
                    val service = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    // Every parameter value is converted to a string, since the requester takes a
                    // string map.
                    val query = params.mapValues { it.value.toString() }
                    val response: Response<ResponseBody> =
                        if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                            service.get(url, query, headers)
                        } else {
                            service.post(url, query, headers)
                        }
                    val httpCode = response.code()
                    val httpMessage = response.message()
                    // Any response outside the 2xx range becomes an HttpException carrying that
                    // response.
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // use closes the response body even when reading it throws.
                    val json = response.body().use { body ->
                        body?.string()
                            ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                    }
                    // A JSON null makes !! throw; runCatching catches it.
                    moshi.adapter(LuXianRes::class.java).fromJson(json)!!
                }
            }.onSuccess { result ->
                // 收集经过当前站点的线路
                result.getOrNull()?.returl_list?.forEach { line ->
                    if (line != null && line.bus_staname == mBusNameStr) {
                        lines.add(line)
                    }
                }
            }
        }
    }


}
