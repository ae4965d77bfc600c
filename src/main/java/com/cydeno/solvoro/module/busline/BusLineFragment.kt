/*
 * Shows bus lines for the page's city: a typed keyword is sent through the view model, and the
 * lines it returns fill the main list, where tapping a row opens the map page for that line.
 * Nearby-station POI results can also fill the same list, one row per station, and each row shows
 * its bus names in a five-column grid through setupNearBusList. That grid holds five names until
 * the row's expand control asks for all of them. Location updates start in onActivityCreated and
 * onStart only when fine location is granted, stop in onStop and are torn down in onDestroy.
 */
package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.Url

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.ViewItemCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.FragmentBusLineBinding
import com.solvoro.databinding.ItemNearbyBusBinding
import com.solvoro.databinding.ItemNearbyBusStationNameBinding
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationManager
import com.squareup.moshi.Moshi
import net.HttpRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import permission.PermissionManager
import statusbar.ActivityUtils
import poi.PoiResult
import poi.PoiSearch
import retrofit2.HttpException
import toast.ToastUtil
import java.util.Random
import java.util.LinkedHashMap

/**
 * Takes line results and errors from the view model through BusLineListener (onSuccess, onError)
 * and POI search results through onPoiSearched, and all of them land in the same recyclerView.
 */
class BusLineFragment : MYBaseFragment<FragmentBusLineBinding, BusLineViewModel>(),
    BusLineViewModel.BusLineListener, PoiSearch.OnPoiSearchListener {
    /**
     * Items of the last POI result that matched query; each accepted result replaces them.
     */
    var poiItems: ArrayList<PoiItem>? = null
    lateinit var poiSearch: PoiSearch
    /**
     * The page's city, the one the view model was given; handed to every NearBusNameAdapter, whose
     * request below sends its cityid.
     */
    val cityList: CityList? get() = getViewModel().cityList
    var latLng: LatLng? = null

    /**
     * Koin builds the view model lazily on first access and passes the fragment's arguments as its
     * parameter; requireArguments throws if the fragment has none.
     */
    private val busLineViewModel: BusLineViewModel by viewModel {
        parametersOf(requireArguments())
    }

    fun getViewModel(): BusLineViewModel = busLineViewModel

    override fun createViewModel() = busLineViewModel

    /**
     * Replaced on every setupNearBusList call, so it holds only the adapter of the most recently
     * bound station row.
     */
    private var nearBusNameAdapter: NearBusNameAdapter? = null

    /**
     * Built on the first onSuccess and kept for later searches; each new result only swaps its
     * list.
     */
    private var busLineAdapter: BusLineAdapter? = null
    /**
     * Rebuilt on every accepted POI result around searchResults.
     */
    private var myBaseAdapter: MyBaseAdapter? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The same instance is registered here and unregistered in onDestroy, which is why it is a
     * field rather than a local.
     */
    val locationListener = BusLineLocationListener(this)
    private var locationHelper: LocationManager? = null
    /**
     * Wires the view model's callbacks to this fragment and binds page, viewModel and lifecycle
     * owner before any search can run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        getViewModel().listener = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        mViewBinding.searchResultBtn.setOnClickListener { searchLine() }


        val permissions =
            PermissionManager.hasPermissions(
                requireContext(),
                listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )

        // Created whether or not permission is granted, so the !! calls in onStart and onStop
        // always find an instance; updates only start when fine location is granted.
        locationHelper = LocationManager(Looper.getMainLooper(), context)

        if (permissions) {
            locationHelper!!.setLocationListener(locationListener)
            locationHelper!!.start()
        }

        // The interstitial is shown only when the named ad switch allows it.
        if (AdSwitchUtil.isAdAllowed("interstitial_ad_bus_line")) {
            showInterstitialAd(this)
        }
    }

    /** Looks up the lines matching the typed keyword (optype=luxian) in the page's city. */
    fun searchLine() {
        val keyword = mViewBinding.inputContentEt.text.toString()
        // Only a successful launch result reaches BusLineResultHandler.
        getViewModel().launch { getViewModel().requestBusLineApiCode(keyword) }
            .onSuccess { BusLineResultHandler(getViewModel()).handle(it) }
    }

    override fun onStart() {
        super.onStart()
        // Updates stopped in onStop start again when the page comes back (with fine location).
        if (PermissionManager.hasPermissions(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
            locationHelper!!.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops without a permission check; stopping works because locationHelper is always
        // created in onActivityCreated.
        locationHelper!!.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Order matters: detach the listener, then destroy the client.
        locationHelper?.locationClient?.unRegisterLocationListener(locationListener)
        locationHelper?.destroy()
    }

    /**
     * Shared with MyBaseAdapter, which receives this same list object, so clearing it here also
     * empties what the previous adapter reads.
     */
    private val searchResults: ArrayList<PtnearList>? = arrayListOf()
    /**
     * Drops results with a non-success code and results whose query is not the current query, so a
     * late reply to an older search cannot overwrite the list.
     */
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            //返回成功
            if (poiResult?.query != null && poiResult.query == query) {
                searchResults?.clear()
                // The old adapter still reads the list that was just cleared, so it is notified
                // before a new adapter takes its place.
                myBaseAdapter?.notifyDataSetChanged()
                poiItems = poiResult.items
                if (poiItems != null && poiItems!!.size > 0) {
                    poiItems?.forEach {
                        // The snippet is split on ";", and the pieces become the station's bus
                        // list: "A;B" gives ["A", "B"], and a snippet with no ";" gives a
                        // one-element list.
                        val split = it.snippet.split(";")
                        val result = PtnearList(
                            split as MutableList<String>,
                            it.title,
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                        searchResults?.add(result)
                    }
                    searchResults?.let { data ->
                        //检索出结果时，
                        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
                        // If the fragment has no context, the adapter becomes null and the
                        // recycler is given no adapter.
                        myBaseAdapter = context?.let { MyBaseAdapter(it, this, data) }
                        myBaseAdapter?.submitList(data)
                        mViewBinding.recyclerView.adapter = myBaseAdapter
                    }
                }
                // The empty view shows when the result had no items, because searchResults was
                // cleared above and nothing was added.
                if (searchResults == null || searchResults?.size == 0) {
                    mViewBinding.searchNull.visibility = View.VISIBLE
                } else {
                    mViewBinding.searchNull.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Read only in onPoiSearched, and only for a successful result that carries a query; reading
     * it before it is assigned throws.
     */
    lateinit var query: PoiSearch.PoiQuery
    /**
     * Fills one station's name grid with five columns; collapsed shows at most the first five
     * names, so 7 names with expanded=false submit names 0 to 4 and with expanded=true submit all
     * 7. An empty busList submits nothing but still attaches the adapter. cityList!! throws if the
     * view model has no city.
     */
    fun setupNearBusList(
        collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        busList: List<String>,
        currentStationName: String,
        expanded: Boolean
    ) {
        collaspRecycleView.layoutManager = GridLayoutManager(
            context, 5
        )
        nearBusNameAdapter = NearBusNameAdapter(
            collaspLineRecyclerView,
            collaspRecycleView,
            busList, currentStationName, expanded, getViewModel(), cityList!!, this
        )
        var expandedBuses = arrayListOf<String>()
        if (busList.size > 0) {
            if (busList.size > 5) {
                expandedBuses.add(busList[0])
                expandedBuses.add(busList[1])
                expandedBuses.add(busList[2])
                expandedBuses.add(busList[3])
                expandedBuses.add(busList[4])
            } else {
                expandedBuses.addAll(busList)
            }
            if (expanded) {
                nearBusNameAdapter?.submitList(busList)
            } else {
                nearBusNameAdapter?.submitList(expandedBuses)
            }
        }
        collaspRecycleView.adapter = nearBusNameAdapter
    }


    /**
     * Called by the view model with a line search result; the recycler hidden in onResume is shown
     * again here.
     */
    override fun onSuccess(luXianRes: LuXianRes) {
        if (mViewBinding.recyclerView.visibility == View.GONE) {
            mViewBinding.recyclerView.visibility = View.VISIBLE
        }
        val recyclerView = mViewBinding.recyclerView
        // A null list is submitted as no rows, so the check below shows the empty view for it too.
        val returlList = luXianRes.returl_list
        if (busLineAdapter == null) {
            // The constructor's list only seeds the first instance; later results reach it through
            // busList and submitList below.
            busLineAdapter = BusLineAdapter(this, recyclerView, returlList, getViewModel())
        }
        busLineAdapter?.let {
            it.busList = returlList
            recyclerView.adapter = it
            busLineAdapter?.submitList(returlList)
        }
        if (luXianRes.returl_list.isNullOrEmpty()) {
            mViewBinding.searchNull.visibility = View.VISIBLE
        } else {
            mViewBinding.searchNull.visibility = View.GONE
        }
    }


    /**
     * Rows of item_bus_line for each matched line; a tap passes the line, the view model's city
     * and its origin point to BusAmapFragment.
     */
    class BusLineAdapter(
        val busLineFragment: BusLineFragment,
        recyclerView: RecyclerView,
        val initialList: List<LuXianBusRes>?,
        val mViewModel: BusLineViewModel
    ) : CommonAdapter<LuXianBusRes>(
        // data-binding variable id
        BR.viewModel, ListHelper.getSimpleItemCallback<LuXianBusRes>()
    ) {
        var busList: List<LuXianBusRes>? = null
        override fun getLayoutId(): Int = R.layout.item_bus_line
        override fun getItemClickListener(): ViewItemCallback<LuXianBusRes>? {
            return object : ViewItemCallback<LuXianBusRes> {
                override fun onViewItem(
                    rootView: View,
                    holderBindingRoot: View,
                    item: LuXianBusRes,
                    position: Int
                ) {
                    //跳转到地图
                    BusAmapFragment.Launcher.startLuXianBus(
                        busLineFragment,
                        item,
                        mViewModel.cityList,
                        mViewModel.originLatLng
                    )
                }
            }
        }
    }

    /**
     * Station rows; binding reads stations by index from ptnearList rather than from the submitted
     * list, so both must be the same list, as onPoiSearched arranges.
     */
    class MyBaseAdapter(
        val context: Context,
        val busLineFragment: BusLineFragment,
        ptnearList: ArrayList<PtnearList>?
    ) :
        BaseAdapter<PtnearList, ItemNearbyBusBinding>(
            // data-binding variable id
            BR.viewModel, ListHelper.getSimpleItemCallback<PtnearList>()
        ) {
        val ptnearList: List<PtnearList>? = ptnearList

        override fun getLayoutId() = R.layout.item_nearby_bus

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            ptnearList?.let { list ->
                if (position >= 0 && position < list.size) {
                    val mPtnearList = list[position]
                    if (mPtnearList != null) {
                        val nearbyBusRecyclerView = holder.binding.nearbyBusCollasp
                        val collaspBusNumRecyclerView = holder.binding.collaspBusNum
                        val finalBusName = mPtnearList.title.toString()
                        val layoutManager = GridLayoutManager(context, 5)
                        collaspBusNumRecyclerView.layoutManager = layoutManager
                        // The bus-name grid gets five columns; the nested line list is vertical.
                        nearbyBusRecyclerView.layoutManager = LinearLayoutManager(context)

                        val busList = mPtnearList.buslist
                        if (busList != null) {
                            // Every bind starts collapsed, so a recycled row never keeps another
                            // station's expanded state.
                            busLineFragment.setupNearBusList(
                                nearbyBusRecyclerView,
                                collaspBusNumRecyclerView,
                                busList,
                                finalBusName, false
                            )
                        }

                        // expand the station to show all of its bus lines
                        holder.binding.collaspTv.setOnClickListener {
                            // Reads buslist at click time, then rebuilds the grid with all names
                            // through the same path as the collapsed bind.
                            mPtnearList.buslist?.let { allBuses ->
                                busLineFragment.setupNearBusList(
                                    holder.binding.nearbyBusCollasp,
                                    holder.binding.collaspBusNum,
                                    allBuses,
                                    mPtnearList.title.toString(),
                                    true
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One cell per bus name; each bind starts its own luxian request for that name in cityModel's
     * city.
     */
    class NearBusNameAdapter(
        val collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        val busList: List<String>,
        val currentStationName: String,
        val expanded: Boolean,
        val mViewModel: BusLineViewModel,
        val cityModel: CityList,
        val busLineFragment: BusLineFragment
    ) : BaseAdapter<String, ItemNearbyBusStationNameBinding>(
        // data-binding variable id
        BR.viewModel, ListHelper.getSimpleItemCallback<String>()
    ) {
        val expandedBuses: ArrayList<com.cydeno.solvoro.data.bean.NearbyBusBean>? = arrayListOf()
        override fun getLayoutId() = R.layout.item_nearby_bus_station_name

        @SuppressLint("SuspiciousIndentation")
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // Indexes the constructor's busList; the submitted list is busList or its first five
            // items, so every bound position is in range.
            val finalBusName = busList[position]
            holder.binding.busStationName.text = finalBusName
            var lineList = arrayListOf<LuXianBusRes>()
            var stationIndex: Int? = 0
            var stationCount: Int? = 0
            var lineCount: Int? = 0
            var speedFactor = Random().nextDouble() * 2 + 1
            var distance: Double? = 0.0
            var waitTime: Double? = 0.0
            var lineNames = arrayListOf<String>()
            var isFirstLoad = true

            mViewModel.launch {
                // keySecret comes from CodesUtils.encode over a constant string and travels as one
                // of the form parameters below.
                val keySecret = CodesUtils.encode("rider@mail.exampleYOUR_API_SECRETluxian")
                val url = Url.BUS_API
                val method = SimpleRequestMethod.Post
                val headers = LinkedHashMap<String, String>()
                val params = LinkedHashMap<String, Any>()
                params["optype"] = "luxian"
                params["uname"] = "rider@mail.example"
                // cityid!! throws inside the launched block when the city has no id.
                params["cityid"] = cityModel.cityid!!
                params["keywords"] = finalBusName
                params["keySecret"] = keySecret
                val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
                // Network errors, a non-2xx reply (HttpException), a missing body (Throwable
                // carrying code and message) and a null parse from fromJson all come back as a
                // failed Result instead of escaping.
                runCatching {
                    val requester: HttpRequester = KoinJavaComponent.get(HttpRequester::class.java)
                    val response = if (method == SimpleRequestMethod.Get) {
                        // Every parameter value is sent as its toString().
                        requester.get(url, params.mapValues { it.value.toString() }, headers)
                    } else {
                        requester.post(url, params.mapValues { it.value.toString() }, headers)
                    }
                    val code = response.code()
                    val message = response.message()
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // use closes the response body even when reading it or the null check throws.
                    val bodyString = response.body().use { body ->
                        body?.string()
                            ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                    }
                    moshi.adapter(LuXianRes::class.java).fromJson(bodyString)!!
                }
            }.onSuccess { result ->
                result.onSuccess { luXianRes ->
                    lineList.clear()
                    luXianRes.returl_list?.let { lineList.addAll(it) }
                    if (isFirstLoad) {
                        isFirstLoad = false
                        lineCount = lineList.size
                        stationCount = lineNames.size
                        stationIndex = expandedBuses?.size
                        distance = (lineCount ?: 0) * speedFactor
                        waitTime = distance
                    }
                }.onFailure {
                    // A failed request only prints its stack trace; the cell keeps the bus name it
                    // was already given.
                    it.printStackTrace()
                }
            }
        }
    }


    /**
     * Shows the view model's error text as a toast.
     */
    override fun onError(luXianRes: String) {
        ToastUtil.show(this, luXianRes)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                1101 -> {
                    if (data?.extras != null) {
                        val busRes = data.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")
                            ?: LuXianBusRes(null, null, null, null, null, null)
                    }
                }
            }
        }
    }

    /**
     * Hides the result list on each resume before super runs; it stays hidden until the next
     * onSuccess makes it visible.
     */
    override fun onResume() {
        mViewBinding.recyclerView.visibility = View.GONE
        super.onResume()
    }


}
