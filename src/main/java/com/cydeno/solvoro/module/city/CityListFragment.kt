package com.cydeno.solvoro.module.city

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import com.welsalia.base.arch.BaseViewModel
import com.amap.api.col.cache.o000OO_2
import com.amap.api.col.cache.oO000O0
import com.amap.api.location.AMapLocationListener
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult
import com.cydeno.solvoro.module.adapter.CityListAdapter
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationManager
import com.cydeno.solvoro.util.SectionKeyUtils
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionManager
import pinyin.PinyinFormat
import pinyintone.ToneType
import search.CitySearchAdapter
import statusbar.ActivityUtils
import toast.ToastUtil

/**
 * 城市列表,选择乘车城市
 *
 */
class CityListFragment : MYBaseFragment(), CityListViewModel.OnCityListListener, CityListAdapter.CityClickListener, CitySearchAdapter.OnCityClickListener {

	/**
	 * 定义一个viewModel
	 */
	private val viewModel: CityListViewModel by viewModel()

	private var locationClient: LocationManager? = null
	private var cityAdapter: CityListAdapter? = null
	private var searchAdapter: CitySearchAdapter? = null

	private val locationPermissions = arrayListOf(
		Manifest.permission.ACCESS_FINE_LOCATION,
		Manifest.permission.ACCESS_COARSE_LOCATION
	)

	private val searchCityList = ArrayList<CityResult>()
	private val cityList = ArrayList<CityResult>()

	override fun onCityListLoaded(datas: List<CityList>?) {
		// The HashSet drops entries that CityResult treats as equal and loses their order, so the
		// list is sorted by pinyin afterwards.
		val list = HashSet<CityResult>()
		// A null list, city name or city id throws, and cityid must parse as an Int.
		datas!!.toList().forEach { city ->
			val city1 = city.city!!.replace("　", "")
			val cid = city.cityid!!.toInt()
			// 城市名转拼音
			val buffer = SectionKeyUtils.pinyinBuffer
			// The buffer is shared, so it is cleared for each city.
			buffer.setLength(0)
			val chars = city1.toCharArray()
			val format = PinyinFormat()
			format.caseType = o000OO_2.OooO0OO
			format.toneType = ToneType.WITHOUT_TONE
			for (c in chars) {
				if (c > '\u0080') {
					try {
						buffer.append(oO000O0.OooO0oo(c, format)[0])
					} catch (e: Exception) {
						e.printStackTrace()
					}
				} else {
					buffer.append(c)
				}
			}
			list.add(CityResult(cid, city1, buffer.toString()))
		}

		cityList.addAll(list)
		cityList.sortWith { o1, o2 -> compareValues(o1.pinyin, o2.pinyin) }

		cityAdapter = CityListAdapter(context).apply {
			// 1。set data for cities
			cities = cityList
			inflater = LayoutInflater.from(context)
			// 2. add 'hot city' section.
			val hot = CityResult(-1, "热门", "0")
			// The hot entry is inserted after sorting so it always stays at position 0.
			cityList.add(0, hot)
			// 3. build section letter index map
			val count = cityList.size
			letterIndexMap = hashMapOf()
			letters = arrayOfNulls(count)
			// Only the first index of each run of equal section keys is recorded, and letters
			// holds null elsewhere. For example, keys X,A,A,B give the map {X:0, A:1, B:3} and
			// letters [X, A, null, B].
			for (i in 0 until count) {
				val sectionKey = SectionKeyUtils.getSectionKey(cityList[i].pinyin)
				val nextPrev =
					if (i >= 1) SectionKeyUtils.getSectionKey(
						cityList[i - 1].pinyin
					) else ""
				if (!TextUtils.equals(sectionKey, nextPrev)) {
					letterIndexMap[sectionKey] = i
					letters[i] = sectionKey
				}
				if (cityList[i].isHot) {
					hotCities.add(cityList[i])
				}
			}
			notifyDataSetChanged()
		}
		// 3。 set adapter and drag point
		binding.sideLetterBar.setOnLetterTouchListener { letter ->
			if (cityAdapter!!.letterIndexMap.containsKey(letter)) {
				val position = cityAdapter!!.letterIndexMap[letter]!! + 1
				binding.listviewAllCity.setSelection(position)
				true
			} else {
				false
			}
		}

		binding.listviewAllCity.adapter = cityAdapter
		cityAdapter?.cityClickListener = this

		// search adapter
		searchAdapter = CitySearchAdapter(
			context, searchCityList
		).apply {
			clickListener = this@CityListFragment
		}
		binding.listviewSearchCity.adapter = searchAdapter
	}

	/**
	 * 选择城市并进行回调
	 */
	override fun onCityClicked(cityName: String?) {
		cityName?.let { ToastUtil.show(this, it) }
		// passback
		val bundle = Bundle().apply {
			putString("intent_city_name", cityName)
			putBoolean("city_location", false)
		}
		// A result is returned only to a live activity that is not finishing. Otherwise the pick
		// is only logged.
		activity?.takeIf { !it.isFinishing }?.apply {
			setResult(Activity.RESULT_OK, Intent().apply {
				putExtras(bundle)
			})
			finish()
		} ?: let {
			Logger.d(
				"IntentUtils activity is null or is finishing"
			)
		}
	}

	/**
	 * 定位结果回调,更新定位城市
	 */
	private val locationListener = AMapLocationListener { location ->
		if (location != null && location.errorCode == 0) {
			binding.locationCityNameTv.setCity(location.city)
		} else {
			binding.locationCityNameTv.setCity("定位失败")
		}
	}

	/**
	 * 定位:如果没有相应权限则不允许
	 */
	private fun startLocationIfPermitted() {
		// Only fine location is checked. Without it, location never starts and the city view keeps
		// its initial text.
		if (PermissionManager.hasPermissions(
				requireContext(),
				listOf(Manifest.permission.ACCESS_FINE_LOCATION)
			)
		) { // 已拥有
			locationClient!!.setLocationListener(locationListener) // register location callback
			locationClient!!.start() // start location sdk
		}
	}

	/**
	 * 视图加载完毕
	 */
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// 状态栏
		ActivityUtils.transparentStatusBar(requireActivity())
		ActivityUtils.setLightStatusBar(activity)
		binding.page = this
		binding.viewModel = viewModel
		binding.lifecycleOwner = this
		// 1. register event listener
		viewModel.cityListListener = this
		// 2. load city list
		viewModel.requestCityListApi()
		binding.locationCityNameTv.setOnClickListener(LocationResultClickListener(this))
		// 开始定位
		// 1. create an instance
		locationClient = LocationManager(Looper.getMainLooper(), context)
		// 2. 开始定位
		startLocationIfPermitted()
	}

	override fun onStop() {
		super.onStop()
		// unregister callback
		locationClient!!.stop()
		locationClient!!.locationClient?.unRegisterLocationListener(locationListener)
		locationClient!!.destroy()
	}

	override fun getPageViewModel(): BaseViewModel = viewModel

	companion object {
		fun launch(any: MYBaseFragment, city: CityList) {
			val starter = com.welsalia.base.util.ActivityStarter(any)
			starter.requestCode = 1102
			starter.putExtra("intent_city_list_params", city)
			starter.startFragment(CityListFragment::class.java, null)
		}
	}
}
