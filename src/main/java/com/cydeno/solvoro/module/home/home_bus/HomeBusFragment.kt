/*
 * Finds and lists the bus stops and bus lines near a chosen point, then shows the buses about to
 * reach each stop. A city picked in another screen arrives in onActivityResult. That city starts a
 * weather query, is turned into coordinates stored in the view model's latLng, and starts both an
 * AMap POI search (handled by onPoiSearched) and the view model's nearby-stop request (handled by
 * showNearbyStops). Both paths fill one RecyclerView through MyBaseAdapter, whose rows fill a grid
 * of line names through NearBusNameAdapter. Binding each line name posts a real-time line query,
 * and the result is filtered and shown in the row's line list. That query needs cityModel.cityid,
 * which showCityList sets, and viewModel.latLng, so both must be filled before line names are
 * bound.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.Url

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LineData
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.FragmentBusBinding
import com.solvoro.databinding.ItemNearbyBusBinding
import com.solvoro.databinding.ItemNearbyBusStationNameBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.collect.FragmentLocationListener
import com.cydeno.solvoro.util.LocationManager
import com.squareup.moshi.Moshi
import logging.Logger
import net.HttpRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import permission.PermissionManager
import poi.PoiResult
import poi.PoiSearch
import retrofit2.HttpException
import statusbar.ActivityUtils
import toast.ToastUtil
import app.weather.WeatherForecastResult
import app.weather.WeatherQuery
import app.weather.WeatherResult
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Random

/**
 * The fragment is itself the callback for the view model's list results, for weather search, for
 * map camera changes and for POI search, so every async result comes back into the methods of this
 * class.
 */
class HomeBusFragment : MYBaseFragment<FragmentBusBinding, HomeBusViewModel>(),
    HomeBusViewModel.BusListCallback, WeatherSearch.OooO00o_2, AMap.OnCameraChangeListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * The Koin viewModel delegate creates the view model lazily on first access; createViewModel
     * hands that same instance to the base class.
     */
    val mViewModel: HomeBusViewModel by viewModel()
    override fun createViewModel() = mViewModel

    /**
     * Non-null only while location updates are running. stopLocation resets it to null, and that
     * null is what lets onStart create a fresh one.
     */
    private var locationHelper: LocationManager? = null
    var currentLatLng: LatLng? = null
    private var weatherQuery: WeatherQuery? = null
    private var nearBusNameAdapter: NearBusNameAdapter? = null
    private var myBaseAdapter: MyBaseAdapter? = null
    private lateinit var poiSearch: PoiSearch
    private lateinit var poiQuery: PoiSearch.PoiQuery
    /**
     * Holds the items of the latest accepted POI result; onPoiSearched replaces it on each
     * successful search.
     */
    private var poiItems: ArrayList<PoiItem>? = null

    /**
     * Rebuilt from scratch on every POI result; it is the list handed to showNearbyList for the
     * POI path.
     */
    private val selectedBusNames = arrayListOf<PtnearList>()
    /**
     * Shared by reference with every NearBusNameAdapter. showCityList writes cityid into this one
     * object, and the line query reads it later, so the instance must not be replaced.
     */
    val cityModel = CityList(cityid = null, cityname = null)

    /**
     * One listener instance is registered with the location client and later unregistered.
     * Unregistering only works because both calls pass this same object.
     */
    private val locationCallback = FragmentLocationListener(this, 1)


    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Handles the POI result started by searchNearbyStops. Failed or null results are ignored, so
     * the list on screen stays as it was.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null) return
        result.query?.apply {

            // poiQuery is reassigned on every searchNearbyStops call. This reference check drops
            // responses that belong to an older query and arrive late.
            if (this != poiQuery) return
            // The list is cleared before the item check. An empty result therefore leaves
            // selectedBusNames empty, while the RecyclerView keeps its previous adapter.
            selectedBusNames.clear()
            poiItems = result.items
            if (poiItems != null && poiItems!!.size > 0) {
                poiItems?.forEach {
                    // The POI snippet is split on semicolons into the row's line names, so a
                    // snippet of three names separated by ";" gives a three-element buslist.
                    val parts = it.snippet.split(";") as MutableList<String>
                    // Only the line names and distance come from the POI. Title and coordinates
                    // are empty strings, so rows built here reach setupStationLines with an empty
                    // station name.
                    val ptnearList = PtnearList(
                        buslist = parts,
                        distance = it.distance.toString(),
                        lat = "",
                        lng = "",
                        title = "",
                        type = "",
                        walknum = ""
                    )
                    selectedBusNames.add(ptnearList)
                }
                // Rebinds the whole list with a new adapter rather than updating the old one.
                showNearbyList(mViewBinding.nearyStationBusRv, selectedBusNames)
            }
        }
    }

    /**
     * Order matters: updates are stopped, the shared listener is unregistered, and the helper is
     * destroyed. The field is then nulled, so a second call (onStop, then onDestroyView) does
     * nothing.
     */
    fun stopLocation() {
        locationHelper?.let { helper ->
            helper.stop()
            helper.locationClient?.unRegisterLocationListener(locationCallback)
            helper.destroy()
            locationHelper = null
        }
    }

    /**
     * Sends a keyword POI search around latLonPoint within the named city. The answer arrives
     * asynchronously in onPoiSearched.
     */
    fun searchNearbyStops(cityName: String, latLonPoint: LatLonPoint) {
        // The query is stored in the field before the search runs, so the identity check in
        // onPoiSearched matches this request.
        poiQuery = PoiSearch.PoiQuery("附近公交站", "150700", cityName)
        // Asks for the first page of at most 20 results. Stops beyond that page are never
        // requested.
        poiQuery.setPageSize(20)
        poiQuery.setPageNum(0)
        try {
            val poiSearch1 = PoiSearch(this.context, poiQuery)
            // Kept in the field so the searcher object outlives this call while the asynchronous
            // search is in flight.
            poiSearch = poiSearch1
            // 设置搜索回调监听器
            poiSearch1.searcher?.filter = this

            // 设置检索的中心点以及区域
            val searchBound = PoiSearch.BoundQuery(latLonPoint, 500) // 以指定位置为中心，500米为半径
            // The bound is a 500-metre circle around the given point. Only stops inside it can
            // come back.
            poiSearch1.searcher?.bound = searchBound

            poiSearch.runSearch()
        } catch (e: AMapException) {
            // A construction or search failure is only printed, so no list update follows and the
            // screen keeps its current list.
            e.printStackTrace()
        }
    }


    // 查询天气
    fun queryWeather(cityName: String) {
        //检索参数为城市和天气类型
        weatherQuery = WeatherQuery(cityName, 1)
        //初始化client
        val search = WeatherSearch(context)
        // Results are delivered to the weather callbacks this fragment implements (OooOOO0 and
        // OooOo0).
        search.setOnWeatherSearchListener(this)
        search.setQuery(weatherQuery)
        // Runs asynchronously; this method returns before any weather data exists.
        search.searchWeatherAsyn()
    }

    //在 onActivityCreated 方法中检查位置权限并初始化定位
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        // Registers the fragment with the view model before anything can trigger a view model
        // request, so results have a receiver.
        mViewModel.setCallback(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update with this
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this

        // Location starts only when fine location is already granted; this code never requests it.
        // Without the permission, no location updates happen here and onStart will not start them
        // either.
        if (PermissionManager.hasPermissions(requireContext(), listOf("android.permission.ACCESS_FINE_LOCATION"))) {
            locationHelper = LocationManager(Looper.getMainLooper(), this@HomeBusFragment.context)
            locationHelper?.setLocationListener(locationCallback)
            locationHelper?.start()
        }

        // Passes an empty action, so only the ad gate itself runs here.
        runIfAdAllowed("interstitial_ad_bus_line") {}
        // Shows the view model's current region name. If pcaCode has no value yet, the title is
        // set to null, which displays as empty text.
        mViewBinding.headerTitle.text = mViewModel.pcaCode.value?.name
        Logger.tag("数据")
        Logger.d(mViewModel.dataCount.toString())
    }

    /**
     * Handles the result of the screen opened with request code 1102. Only an OK result that
     * carries extras is acted on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 廣告觸發
        if (resultCode == Activity.RESULT_OK && requestCode == 1102 && data?.extras != null) {
            var logTag: String
            var action: () -> Unit
            // The city-name extra decides both the refresh of data and which ad tag is used below.
            if (data.hasExtra("intent_city_name")) {
                val city = data.getStringExtra("intent_city_name")
                mViewBinding.headerTitle.text = city
                city?.apply {
                    // Weather is queried only for a non-null city name.
                    queryWeather(city)
                }
                // A null extra becomes the text "null" here and is then geocoded as-is.
                val cityName = city.toString()
                val geocoder = Geocoder(requireContext())
                // This Geocoder call is synchronous and returns at most one match.
                val addressList = geocoder.getFromLocationName(cityName, 1)

                if (!addressList.isNullOrEmpty()) {
                    val location = addressList.first()
                    // The view model's latLng becomes the reference point for the stop search, for
                    // the nearby-stop request and later for the line distance maths in
                    // NearBusNameAdapter.
                    mViewModel.latLng = LatLng(location.latitude, location.longitude)
                    // The header text was just set to the city, so the POI search runs in the
                    // chosen city around its geocoded point.
                    searchNearbyStops(
                        cityName = mViewBinding.headerTitle.text.toString(),
                        latLonPoint = LatLonPoint(
                            mViewModel.latLng!!.latitude,
                            mViewModel.latLng!!.longitude
                        )
                    )
                    // Starts the second source of stops; its result comes back through
                    // showNearbyStops and replaces whatever list is shown at that moment.
                    mViewModel.requestPtNearApi(mViewModel.latLng!!)
                }
                logTag = "interstitial_ad_city_item_tab"
                action = {}
            } else {
                logTag = "interstitial_ad_city_back_tab"
                action = {}
            }
            // Both branches use an empty action; only the tag differs between a chosen city and a
            // return without one.
            runIfAdAllowed(logTag, action)
        }
    }


    /**
     * Matches the header text exactly against cityname and copies the first match's cityid into
     * the shared cityModel. With no match, cityid keeps its old value.
     */
    override fun showCityList(cityName: List<CityList>?) {
        val city = mViewBinding.headerTitle.text.toString()
        // An empty header means no city is known yet, so a toast is shown and cityid is left
        // untouched.
        if (city == "") {
            ToastUtil.show(this, "定位城市为空！")
        } else {
            mViewModel.launch {
                // The line query later reads cityModel.cityid with !!, so line names should only
                // be bound after a match has been stored here.
                cityName?.firstOrNull { it.cityname == city }?.let { cityModel.cityid = it.cityid }
            }
        }
    }

    override fun onLoadFailed(luXianRes: String) {
        ToastUtil.show(this, "请刷新重试")
    }

    override fun OooOOO0(result: WeatherForecastResult?) {
    }

    /**
     * Second path into the list, fed by the view model's nearby-stop request instead of the POI
     * search. Unlike the POI rows, these stops carry titles and coordinates.
     */
    override fun showNearbyStops(stops: List<PtnearList>?) {
        showNearbyList(mViewBinding.nearyStationBusRv, stops)
        // 为每个公交站生成标记选项（未添加到地图）
        stops!!.forEach { stop ->
            val position = LatLng(stop.lat!!.toDouble(), stop.lng!!.toDouble())
            // A MarkerOptions is built for each stop from its lat and lng text parsed as doubles.
            // The loop keeps no reference to the options it builds.
            MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromResource(2131232335))
        }
    }

    override fun OooOo0(result: WeatherResult?, rCode: Int) {}


    /**
     * Fills one stop's grid of line names with five columns. It also stores the new
     * NearBusNameAdapter in the fragment field, so that field always refers to the row bound last.
     */
    fun setupStationLines(
        nearbyBusCollasp: RecyclerView,
        collaspBusNum: RecyclerView,
        busList: List<String>,
        currentStationName: String,
        isExpanded: Boolean
    ) {
        collaspBusNum.layoutManager = GridLayoutManager(context, 5)
        // Every line name in this grid shares lineRecyclerView. Each name's line query, when it
        // finishes, sets that view's adapter, so the request that completes last decides what the
        // row shows.
        nearBusNameAdapter = NearBusNameAdapter(
            lineRecyclerView = nearbyBusCollasp,
            recycleView = collaspBusNum,
            busList = busList,
            currentStationName = currentStationName,
            expanded = isExpanded,
            viewModel = mViewModel,
            cityModel = cityModel,
            fragment = this@HomeBusFragment
        )
        // Collapsed view: the first five names only. For example, eight names give indices 0 to 4
        // collapsed and all eight expanded. Five or fewer names are shown whole in both modes.
        val lines =
            mutableListOf<String>()
        if (busList.isNotEmpty()) {
            if (busList.size > 5) {
                lines.add(busList[0])
                lines.add(busList[1])
                lines.add(busList[2])
                lines.add(busList[3])
                lines.add(busList[4])
            } else {
                lines.addAll(busList)
            }

            // Both lists start with the same elements, so a bound position always maps to
            // busList[position] inside NearBusNameAdapter.
            if (isExpanded) {
                nearBusNameAdapter?.submitList(busList) // 全部展开
            } else {
                nearBusNameAdapter?.submitList(lines) // 只显示5条
            }
        }
        // The adapter is attached even when busList is empty; in that case nothing was submitted
        // and the grid shows no names.
        collaspBusNum.adapter = nearBusNameAdapter
    }

    /**
     * Builds a fresh MyBaseAdapter for each call and attaches it to the given RecyclerView.
     */
    fun showNearbyList(nearyStationBusRv: RecyclerView, stops: List<PtnearList>?) {
        nearyStationBusRv.layoutManager = LinearLayoutManager(context)
        // With no context (fragment detached), the adapter stays null and the RecyclerView is left
        // with no adapter.
        myBaseAdapter =
            this@HomeBusFragment.context?.let { MyBaseAdapter(it, this, stops) }
        // The same list is passed to the constructor and submitted. The adapter indexes its
        // constructor copy by the bound position, so the two must match.
        myBaseAdapter?.submitList(stops)
        nearyStationBusRv.adapter = myBaseAdapter
    }

    override fun onCameraChange(position: CameraPosition?) {
    }

    /**
     * Only reads the zoom of the finished camera move; no state is changed.
     */
    override fun onCameraChangeFinish(position: CameraPosition?) {
       if (position != null){
           val zoomLevel = position.zoom

       }
    }
    // Fragment 销毁时停止定位
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops location here as well as in onStop. stopLocation checks for null first, so the
        // second call does nothing.
        stopLocation()
    }

    // Fragment 可见时恢复定位
    override fun onStart() {
        super.onStart()
        // Recreates location after an onStop, but only if there is no helper already. On first
        // start, onActivityCreated has usually created it, so no second client is made.
        if (locationHelper == null && PermissionManager.hasPermissions(requireContext(), listOf("android.permission.ACCESS_FINE_LOCATION"))) {
            locationHelper = LocationManager(Looper.getMainLooper(), this@HomeBusFragment.context)
            locationHelper?.setLocationListener(locationCallback)
            locationHelper?.start()
        }
    }

    // Fragment 停止时停止定位
    override fun onStop() {
        super.onStop()
        // Location updates run only between onStart and onStop.
        stopLocation()
    }

    /**
     * One row per nearby stop; each row holds a grid of line names and a list of approaching
     * buses.
     */
    class MyBaseAdapter(
        val context: Context,
        val fragment: HomeBusFragment,
        private val stops: List<PtnearList>?
    ) : BaseAdapter<PtnearList, ItemNearbyBusBinding>(BR.viewModel) {

        override fun getLayoutId(): Int = R.layout.item_nearby_bus

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)

            // The position is checked against the constructor list, so binding a position beyond
            // it leaves the row with only the base binding.
            if (stops != null && position in stops.indices) {
                val stop = stops[position]
                if (stop != null) {
                    // Layout managers are set here and then again inside setupStationLines, so the
                    // grid ends up with the manager set in setupStationLines.
                    val layoutManager = GridLayoutManager(context, 5)
                    val binding = holder.binding
                    binding.collaspBusNum.layoutManager = layoutManager
                    binding.nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
                    val busNames = stop.buslist
                    if (busNames != null) {
                        // Rows always start collapsed when bound, so scrolling a row out and back
                        // in resets it to five names.
                        fragment.setupStationLines(
                            nearbyBusCollasp = binding.nearbyBusCollasp,
                            collaspBusNum = binding.collaspBusNum,
                            busList = busNames,
                            currentStationName = stop.title.toString(),
                            isExpanded = false
                        )
                    }

                    // 折叠/展开点击
                    binding.collaspTv.setOnClickListener(
                        CollapseBusClickListener(holder, this, stop)
                    )
                }
            }

        }
    }

    /**
     * Adapter for one stop's line names. Binding a name also sends a real-time query for that line
     * and fills lineRecyclerView with the buses that pass the time and distance checks below.
     */
    class NearBusNameAdapter(
        val lineRecyclerView: RecyclerView,
        recycleView: RecyclerView,
        private val busList: List<String>,
        val currentStationName: String,
        val expanded: Boolean,
        val viewModel: HomeBusViewModel,
        val cityModel: CityList,
        val fragment: HomeBusFragment
    ) : BaseAdapter<String, ItemNearbyBusStationNameBinding>(BR.viewModel) {

        private val selectedBusNames = arrayListOf<PtnearList>()
        val expandedBuses = arrayListOf<NearbyBusBean>()

        override fun getLayoutId(): Int = R.layout.item_nearby_bus_station_name

        /**
         * Needs API 26 because it uses java.time LocalTime and DateTimeFormatter.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        @SuppressLint("SuspiciousIndentation")
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Indexes the full busList; this is valid because the submitted list is busList itself
            // or its first five elements.
            val busName = busList[position]
            holder.binding.busStationName.text = busName

            // Collects InflateBean entries for this one line name. It is rebuilt through sortBy
            // and distinctBy as entries are added, and handed to LineAdapter at the end.
            var currentLuxianData = arrayListOf<Any>()
            // These flags travel into each InflateBean. Their values 0, 1, 2 and 3 are set only by
            // the distance and count checks below.
            var directionFirstStationIndex = 0
            var directionSecondStationIndex = 0
            var directionThirdStationIndex = 0
            // One random speed between 1.0 and 3.0 (upper bound excluded) is drawn per bind and
            // shared by every bus of this line. For example, nextDouble 0.4 gives 1.8, shown with
            // one decimal as "1.8".
            var calculatedCurrentSpeed = Random().nextDouble() * 2 + 1
            var gpsBusCurdis: Double = 0.0
            var busCurdis: Double = 0.0
            var busStationList = arrayListOf<Any>()
            var isFirstForeach = true


            // 按线路关键字查询实时线路
            viewModel.launch {
                // keySecret is derived with CodesUtils.encode from the user name, the key text and
                // the operation name joined together; the server checks it with the request.
                val keySecret = CodesUtils.encode("bus.user@mail.example" + "YOUR_KEY_SECRET" + "luxian")
                val url = Url.BUS_API
                val method = SimpleHttpUtil.SimpleRequestMethod.Post
                val headers = LinkedHashMap<String, String>()
                // Insertion order is kept; all values are sent as strings after mapValues below.
                val params = LinkedHashMap<String, Any>()
                params["optype"] = "luxian"
                params["uname"] = "bus.user@mail.example"
                // Throws inside the coroutine when showCityList has not stored a city id yet.
                params["cityid"] = cityModel.cityid!!
                params["keywords"] = busName
                params["keySecret"] = keySecret
                val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                // Everything that can fail (HTTP, body reading, JSON) is caught in a Result, so a
                // failure never reaches the UI code as an exception.
                runCatching {
                    val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    val fields = params.mapValues { it.value.toString() }
                    // method is fixed to Post above, so the request always goes through
                    // requester.post.
                    val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                        requester.get(url, fields, headers)
                    } else {
                        requester.post(url, fields, headers)
                    }
                    val code = response.code()
                    val message = response.message()
                    // A non-2xx status becomes an HttpException that carries the response.
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // use closes the response body after reading; a null body becomes an error
                    // that includes the status code and message.
                    val json = response.body().use { body ->
                        body?.string()
                            ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                    }
                    // Moshi returns null for a JSON null, and !! turns that into an error inside
                    // runCatching.
                    moshi.adapter(LuXianRes::class.java).fromJson(json)!!
                }
            }.onSuccess { result ->
                fragment.activity?.runOnUiThread {

                    // UI work runs on the main thread through the activity. If the fragment is no
                    // longer attached, activity is null and the result is dropped.
                    lineRecyclerView.layoutManager = LinearLayoutManager(fragment.context)
                    // getOrNull is null when the request or parsing failed, so a failure changes
                    // nothing on screen.
                    result.getOrNull()?.linedata?.let { lineData: List<LineData> ->
                        //通过集合排序来判断两个不同方向的公交车
                        Collections.sort(lineData, object : Comparator<LineData> {
                            override fun compare(
                                o1: LineData,
                                o2: LineData
                            ): Int {
                                return o1.fx.compareTo(o2.fx)
                            }
                        })
                        lineData.forEach { lineData: LineData ->
                            val filtertBusNum = lineData.busnum.filter { it.isNotBlank() }
                            lineData.busnum = filtertBusNum.toTypedArray()

                            // Each bus number of an entry goes through the same checks; the
                            // direction flags are reset for every bus in this pass.
                            filtertBusNum.forEach { busnum ->
                                directionFirstStationIndex = 0
                                directionSecondStationIndex = 0
                                directionThirdStationIndex = 0

                                //判断公交车系统时间和手机定位时间
                                val formattedDateTime =
                                    lineData.sj.split("-", limit = 2).getOrNull(1)?.trim() ?: ""
                                val systemTime = LocalTime.parse(
                                    formattedDateTime,
                                    DateTimeFormatter.ofPattern("HH:mm:ss")
                                )
                                // Only entries whose time lies in the next five minutes count.
                                // With the clock at 10:00:00, 10:03:00 passes, while 09:59:00 and
                                // 10:06:00 are skipped.
                                if (systemTime.isAfter(LocalTime.now()) && systemTime.isBefore(
                                        LocalTime.now().plusMinutes(5)
                                    )
                                ) {
                                    //拿到当前手机定位经纬度和公交站经纬度，计算两点之间距离，限定200m内
                                    val xyx =
                                        lineData.xy.split(";").toTypedArray()
                                    // In each segment, the text after the first `":"` is split on
                                    // commas. Element 0 is used as longitude and element 1 as
                                    // latitude, so LatLng gets them in reversed order.
                                    val gpsPreposition =
                                        xyx[0].substringAfter("\":\"").split(",")
                                    val gpsCurrentXY =
                                        xyx[1].substringAfter("\":\"").split(",")
                                    val gpsNextXY =
                                        xyx[2].substringAfter("\":\"").split(",")
                                    // This pass needs exactly two numbers for all three points;
                                    // otherwise the bus is skipped.
                                    if (gpsCurrentXY.size == 2 && gpsPreposition.size == 2 && gpsNextXY.size == 2) {
                                        val gpsPrepare = LatLng(
                                            gpsPreposition[1].toDouble(),
                                            gpsPreposition[0].toDouble()
                                            )
                                        val gpsCur = LatLng(
                                            gpsCurrentXY[1].toDouble(),
                                            gpsCurrentXY[0].toDouble()
                                        )
                                        val gpsNext = LatLng(
                                            gpsNextXY[1].toDouble(),
                                            gpsNextXY[0].toDouble()
                                        )
                                        // The reference point is the view model's latLng, which
                                        // onActivityResult sets; a null latLng throws here.
                                        val stationGps = LatLng(
                                            viewModel.latLng?.latitude!!,
                                            viewModel.latLng?.longitude!!
                                        )
                                        // All three distances are measured from the earlier point,
                                        // so they can be compared along the bus's path from that
                                        // point.
                                        val gpsPrepareToStation =
                                            DistanceUtil.getDistance(gpsPrepare, stationGps)
                                        val gpsPrepareToCur =
                                            DistanceUtil.getDistance(gpsPrepare, gpsCur)
                                        val gpsPrepareToNext =
                                            DistanceUtil.getDistance(gpsPrepare, gpsNext)
                                        //如果当前站点距离第一离站点更近,说明该公交车的第一离公交站还未发车

                                        gpsBusCurdis = DistanceUtil.getDistance(
                                            gpsCur,
                                            LatLng(
                                                lineData.qzz_xy.split(
                                                    ","
                                                )[1].toDouble(),
                                                lineData.qzz_xy.split(
                                                    ","
                                                )[0].toDouble()
                                            )
                                        )
                                        // fjzh is read as kilometres and stored as metres, so
                                        // "0.8" gives 800.0.
                                        busCurdis = lineData.fjzh.toDouble() * 1000

                                        // An fjzh above 0.5 marks the first flag as 2; for example
                                        // 0.8 sets 2 and 0.3 leaves 0.
                                        if (lineData.fjzh.toFloat() > 0.5f) {
                                            directionFirstStationIndex = 2
                                        }
                                        val firstBusLocation = InflateBean(
                                            busnumA1 = "A1",
                                            buslineName = lineData.realName,
                                            busCur =
                                            "$gpsBusCurdis".toDouble(),
                                            busStationDistance = busCurdis,
                                            stationName = lineData.qzz,
                                            directionFirstStationIndex = directionFirstStationIndex,
                                            busSudu =
                                            "假定 " + String.format(
                                                "%.1f",
                                                calculatedCurrentSpeed
                                            ) + " " + "公里/小时",
                                            busnum = busnum,
                                            directionSecondStationIndex = directionSecondStationIndex,
                                            directionThirdStationIndex = directionThirdStationIndex,
                                            gpsPrepareToCur = gpsPrepareToCur,
                                            gpsPrepareToNext = gpsPrepareToNext,
                                            gpsPrepareToStation = gpsPrepareToStation,
                                        )
                                        // If the stop is closer to the earlier point than the bus
                                        // is, the entry is kept with its flags as computed. For
                                        // example, 300 against 500 keeps it.
                                        if (gpsPrepareToStation < gpsPrepareToCur) {
                                            currentLuxianData.add(firstBusLocation)
                                            // Sorting by busCur before distinctBy keeps, for each
                                            // bus number, the entry with the smallest busCur;
                                            // entries of 120 and 80 for one number leave only 80.
                                            currentLuxianData.sortBy { (it as InflateBean).busCur }
                                            currentLuxianData = ArrayList(
                                                currentLuxianData.distinctBy { (it as InflateBean).busnum }
                                            )
                                        } else {
                                            // Otherwise the stop may lie at most 200 past the
                                            // bus's distance. For example, 600 against 500 is kept
                                            // with flag 1, and 800 is dropped.
                                            if (gpsPrepareToStation < gpsPrepareToCur + 200) {
                                                //说明该公交车正处于从第一离公交站途径当前站点
                                                directionFirstStationIndex = 1
                                                // A new entry is built because flag 1 here replaces
                                                // any 2 set from fjzh, and firstBusLocation already
                                                // holds the old value.
                                                val firstBusLocation2 = InflateBean(
                                                    busnumA1 = "A1",
                                                    buslineName = lineData.realName,
                                                    busCur =
                                                    gpsBusCurdis.toDouble(),
                                                    busStationDistance = busCurdis,
                                                    stationName = lineData.qzz,
                                                    directionFirstStationIndex = directionFirstStationIndex,
                                                    busSudu =
                                                    "假定 " + String.format(
                                                        "%.1f",
                                                        calculatedCurrentSpeed
                                                    ) + " " + "公里/小时",
                                                    busnum = busnum,
                                                    directionSecondStationIndex = directionSecondStationIndex,
                                                    directionThirdStationIndex = directionThirdStationIndex,
                                                    gpsPrepareToCur = gpsPrepareToCur,
                                                    gpsPrepareToNext = gpsPrepareToNext,
                                                    gpsPrepareToStation = gpsPrepareToStation,
                                                )
                                                currentLuxianData.add(firstBusLocation2)
                                                currentLuxianData.sortBy { (it as InflateBean).busCur }
                                                currentLuxianData = ArrayList(
                                                    currentLuxianData.distinctBy { (it as InflateBean).busnum }
                                                )
                                            } else {
                                                //从当前站点看，可以认为是该公交车已经过了第一离公交站
                                            }
                                        }
                                    }
                                }
                            }

                        }

                        // When the per-bus pass found anything, its entries are shown with the
                        // full lineData passed to LineAdapter.
                        if (currentLuxianData.isNotEmpty()) {
                            val visibleList = currentLuxianData
                            lineRecyclerView.adapter =
                                LineAdapter(
                                    linedata = lineData,
                                    viewModel = viewModel,
                                ).apply {
                                    // The map builds a new list, so the adapter receives a copy of
                                    // visibleList.
                                    submitList(visibleList.map { it })
                                }
                        } else {
                            // Second pass, reached only when the first found nothing. It walks
                            // entries instead of bus numbers and counts accepted entries, starting
                            // at 1.
                            var inBigNumber = 1;
                            // The direction flags are not reset here, so a value set for one entry
                            // carries into the following entries.
                            lineData.forEach {
                                //判断公交车系统时间和手机定位时间
                                val formattedDateTime =
                                    it.sj.split("-", limit = 2).getOrNull(1)?.trim() ?: ""
                                val systemTime = LocalTime.parse(
                                    formattedDateTime,
                                    DateTimeFormatter.ofPattern("HH:mm:ss")
                                )
                                if (systemTime.isAfter(LocalTime.now()) && systemTime.isBefore(
                                        LocalTime.now().plusMinutes(5)
                                    )
                                ) {
                                    //拿到当前手机定位经纬度和公交站经纬度，计算两点之间距离，限定200m内
                                    val xyx =
                                        it.xy.split(";").toTypedArray()
                                    val gpsPreposition =
                                        xyx[0].substringAfter("\":\"").split(",")
                                    val gpsCurrentXY =
                                        xyx[1].substringAfter("\":\"").split(",")
                                    val gpsNextXY =
                                        xyx[2].substringAfter("\":\"").split(",")
                                    // Only the current point is size-checked here; a before or
                                    // next point with fewer than two numbers throws when indexed.
                                    if (gpsCurrentXY.size == 2) {
                                        val gpsPrepare = LatLng(
                                            gpsPreposition[1].toDouble(),
                                            gpsPreposition[0].toDouble()
                                        )
                                        val gpsCur = LatLng(
                                            gpsCurrentXY[1].toDouble(),
                                            gpsCurrentXY[0].toDouble()
                                        )
                                        val gpsNext = LatLng(
                                            gpsNextXY[1].toDouble(),
                                            gpsNextXY[0].toDouble()
                                        )
                                        val stationGps = LatLng(
                                            viewModel.latLng?.latitude!!,
                                            viewModel.latLng?.longitude!!
                                        )
                                        val gpsPrepareToStation =
                                            DistanceUtil.getDistance(gpsPrepare, stationGps)
                                        val gpsPrepareToCur =
                                            DistanceUtil.getDistance(gpsPrepare, gpsCur)
                                        val gpsPrepareToNext =
                                            DistanceUtil.getDistance(gpsPrepare, gpsNext)
                                        //如果当前站点距离第一离站点更近,说明该公交车的第一离公交站还未发车

                                        gpsBusCurdis = DistanceUtil.getDistance(
                                            gpsCur,
                                            LatLng(
                                                it.qzz_xy.split(
                                                    ","
                                                )[1].toDouble(),
                                                it.qzz_xy.split(
                                                    ","
                                                )[0].toDouble()
                                            )
                                        )
                                        // Same conversion as in the first pass: fjzh in kilometres
                                        // times 1000.
                                        busCurdis = it.fjzh.toDouble() * 1000

                                        if (it.fjzh.toFloat() > 0.5f) {
                                            directionFirstStationIndex = 2
                                        }
                                        // The counter rises before each entry is built, so labels
                                        // start at "A2". From the sixth label on, the third flag
                                        // is 3.
                                        inBigNumber++
                                        if (inBigNumber == 6) {
                                            directionThirdStationIndex = 3
                                        }
                                        val firstBusLocation = InflateBean(
                                            busnumA1 = "A"+ inBigNumber,
                                            buslineName = it.realName,
                                            busCur =
                                            "$gpsBusCurdis".toDouble(),
                                            busStationDistance = busCurdis,
                                            stationName = it.qzz,
                                            directionFirstStationIndex = directionFirstStationIndex,
                                            busSudu =
                                            "假定 " + String.format(
                                                "%.1f",
                                                calculatedCurrentSpeed
                                            ) + " " + "公里/小时",
                                            busnum = it.busnum[0],
                                            directionSecondStationIndex = directionSecondStationIndex,
                                            directionThirdStationIndex = directionThirdStationIndex,
                                            gpsPrepareToCur = gpsPrepareToCur,
                                            gpsPrepareToNext = gpsPrepareToNext,
                                            gpsPrepareToStation = gpsPrepareToStation,
                                        )
                                        if (gpsPrepareToStation < gpsPrepareToCur) {
                                            currentLuxianData.add(firstBusLocation)
                                            currentLuxianData.sortBy { (it as InflateBean).busCur }
                                            currentLuxianData = ArrayList(
                                                currentLuxianData.distinctBy { (it as InflateBean).busnum }
                                            )
                                        } else {
                                            if (gpsPrepareToStation < gpsPrepareToCur + 200) {
                                                //说明该公交车正处于从第一离公交站途径当前站点
                                                directionFirstStationIndex = 1
                                                // In this branch the label comes from the entry's
                                                // loop field instead of the counter.
                                                val firstBusLocation2 = InflateBean(
                                                    busnumA1 = it.loop,
                                                    buslineName = it.realName,
                                                    busCur =
                                                    gpsBusCurdis.toDouble(),
                                                    busStationDistance = busCurdis,
                                                    stationName = it.qzz,
                                                    directionFirstStationIndex = directionFirstStationIndex,
                                                    busSudu =
                                                    "假定 " + String.format(
                                                        "%.1f",
                                                        calculatedCurrentSpeed
                                                    ) + " " + "公里/小时",
                                                    busnum = it.busnum[0],
                                                    directionSecondStationIndex = directionSecondStationIndex,
                                                    directionThirdStationIndex = directionThirdStationIndex,
                                                    gpsPrepareToCur = gpsPrepareToCur,
                                                    gpsPrepareToNext = gpsPrepareToNext,
                                                    gpsPrepareToStation = gpsPrepareToStation,
                                                )
                                                currentLuxianData.add(firstBusLocation2)
                                                currentLuxianData.sortBy { (it as InflateBean).busCur }
                                                currentLuxianData = ArrayList(
                                                    currentLuxianData.distinctBy { (it as InflateBean).busnum }
                                                )
                                            } else {
                                                //从当前站点看，可以认为是该公交车已经过了第一离公交站
                                            }
                                        }
                                    }
                                }


                            }
                            // The list is shown only after more than five entries passed the time
                            // and shape checks, so the counter exceeds 6. With five, the counter
                            // stops at 6 and lineRecyclerView keeps whatever adapter it had.
                            if (currentLuxianData.isNotEmpty() && inBigNumber > 6) {
                                val visibleList = currentLuxianData
                                lineRecyclerView.adapter =
                                    LineAdapter(
                                        linedata = null,
                                        viewModel = viewModel,
                                    ).apply {
                                        submitList(visibleList.map { it })
                                    }
                            }
                        }

                    }

                }

            }
        }
    }
}
