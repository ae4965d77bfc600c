/*
 * Shows a city picker whose list comes from the view model, is converted to pinyin and sorted, and
 * is grouped into letter sections behind a leading hot-city row, with a side letter bar that jumps
 * between sections. Typing filters the same cities by name or pinyin into a separate search list,
 * which replaces the full list while the input is not empty. Picking a city returns its name to
 * the hosting activity as an OK result and finishes that activity. Location runs only with
 * fine-location permission; it restarts in onStart, stops in onStop and is released in onDestroy.
 */
package com.cydeno.solvoro.module.city

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import com.solvoro.databinding.FragmentCityListBinding
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult
import com.cydeno.solvoro.module.adapter.CityListAdapter
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationManager
import com.cydeno.solvoro.util.PermissionHelper
import com.cydeno.solvoro.util.SectionKeyUtils
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionManager
import search.CitySearchAdapter
import statusbar.ActivityUtils
import toast.ToastUtil

/**
 * 城市列表,选择乘车城市
 *
 */
class CityListFragment : MYBaseFragment<FragmentCityListBinding, CityListViewModel>(), CityListViewModel.OnCityListListener, CityListAdapter.CityClickListener, CitySearchAdapter.OnCityClickListener {

	/**
	 * 定义一个viewModel
	 */
	private val viewModel: CityListViewModel by viewModel()

	/**
	 * Created in onActivityCreated; the non-null assertions in startLocationIfPermitted, onStart
	 * and onStop rely on that having run first.
	 */
	private var locationClient: LocationManager? = null
	private var cityAdapter: CityListAdapter? = null
	private var searchAdapter: CitySearchAdapter? = null

	private val locationPermissions = arrayListOf(
		Manifest.permission.ACCESS_FINE_LOCATION,
		Manifest.permission.ACCESS_COARSE_LOCATION
	)

	/**
	 * The search adapter holds this exact list, so searchCity refills it in place rather than
	 * replacing it.
	 */
	private val searchCityList = ArrayList<CityResult>()
	/**
	 * Stays empty until the list loads; after loading, index 0 is the hot placeholder.
	 */
	private val cityList = ArrayList<CityResult>()

	override fun onCityListLoaded(datas: MutableList<CityList>?) {
		// Collecting into a HashSet keeps one copy of entries that are equal under CityResult's
		// equality; the set's order is discarded by the sort below.
		val list = HashSet<CityResult>()
		// Throws if the list, a city name or a city id is null, or if an id is not numeric.
		datas!!.toList().forEach { city ->
			val city1 = city.city!!.replace("　", "")
			val cid = city.cityid!!.toInt()
			// 城市名转拼音
			val buffer = SectionKeyUtils.sharedBuffer
			// The buffer is shared, so it must be cleared for each city or earlier pinyin would
			// leak into this one.
			buffer.setLength(0)
			val chars = city1.toCharArray()
			val format = HanyuPinyinOutputFormat()
			format.caseType = HanyuPinyinCaseType.LOWERCASE
			format.toneType = HanyuPinyinToneType.WITHOUT_TONE
			for (c in chars) {
				// Characters above U+0080 are converted using only their first pinyin reading,
				// without tone, so "北京" becomes "beijing"; a character that fails conversion is
				// left out, and ASCII is copied unchanged.
				if (c > '\u0080') {
					try {
						buffer.append(PinyinHelper.toHanyuPinyinStringArray(c, format)[0])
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
		// Sorted by pinyin; compareValues orders a null pinyin first.
		cityList.sortWith { o1, o2 -> compareValues(o1.pinyin, o2.pinyin) }

		cityAdapter = CityListAdapter(context).apply {
			// 1。set data for cities
			cities = cityList
			inflater = LayoutInflater.from(context)
			// 2. add 'hot city' section.
			val hot = CityResult(-1, "热门", "0")
			cityList.add(0, hot)
			// 3. build section letter index map
			val count = cityList.size
			letterIndexes = hashMapOf()
			sections = arrayOfNulls(count)
			// A section starts wherever a row's key differs from the previous row's key; row 0 is
			// compared with "". For example, keys X, A, A, B at rows 0 to 3 give letterIndexes
			// X→0, A→1, B→3, and sections is set only at 0, 1 and 3.
			for (i in 0 until count) {
				val sectionKey = SectionKeyUtils.getSectionKey(cityList[i].pinyin)
				val nextPrev =
					if (i >= 1) SectionKeyUtils.getSectionKey(
						cityList[i - 1].pinyin
					) else ""
				if (!TextUtils.equals(sectionKey, nextPrev)) {
					letterIndexes[sectionKey] = i
					sections[i] = sectionKey
				}
				if (cityList[i].isHot) {
					hotCities.add(cityList[i])
				}
			}
			notifyDataSetChanged()
		}
		// 3。 set adapter and drag point
		mViewBinding.sideLetterBar.setOnLetterTouchListener { letter, _ ->
			if (cityAdapter!!.letterIndexes.containsKey(letter)) {
				// Returns true only for letters that have a section; the list is positioned one
				// past that section's first index.
				val position = cityAdapter!!.letterIndexes[letter]!! + 1
				mViewBinding.listviewAllCity.setSelection(position)
				true
			} else {
				false
			}
		}

		mViewBinding.listviewAllCity.adapter = cityAdapter
		cityAdapter?.cityClickListener = this

		// search adapter
		searchAdapter = CitySearchAdapter(
			context, searchCityList
		).apply {
			clickListener = this@CityListFragment
		}
		mViewBinding.listviewSearchCity.adapter = searchAdapter
	}

	/**
	 * 选择城市并进行回调
	 */
	override fun onCityClicked(cityName: String?) {
		// The toast is shown only for a non-null name, but the result is still sent when the name
		// is null.
		cityName?.let { ToastUtil.show(this, it) }
		// passback
		val bundle = Bundle().apply {
			putString("intent_city_name", cityName)
			putBoolean("city_location", false)
		}
		// When the activity is missing or already finishing, nothing is returned and the event is
		// only logged.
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
	 * 搜索城市:名称或拼音含输入内容的城市代替城市列表显示
	 */
	private fun searchCity() {
		// Names are matched against the key as typed and pinyin against its lowercase form, so
		// "BEI" matches the pinyin "beijing"; an empty key matches every city, but the search list
		// is then hidden.
		val key = mViewBinding.inputContentEt.text.toString().trim()
		searchCityList.clear()
		cityList.filterTo(searchCityList) { it.id != -1 && (it.name?.contains(key) == true || it.pinyin?.contains(key.lowercase()) == true) }
		searchAdapter?.notifyDataSetChanged()
		mViewBinding.listviewSearchCity.visibility = if (key.isEmpty()) View.GONE else View.VISIBLE
		mViewBinding.listviewAllCity.visibility = if (key.isEmpty()) View.VISIBLE else View.GONE
	}

	/**
	 * 定位结果回调,更新定位城市
	 */
	private val locationListener = AMapLocationListener { location ->
		if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
			mViewBinding.locationCityNameTv.text = location.city
		} else {
			mViewBinding.locationCityNameTv.text = "定位失败"
		}
	}

	/** 定位结果回调:定位行的城市与视图,并更新默认地址 */
	private val cityLocationListener = CityLocationListener(this, 0)

	/**
	 * 定位:如果没有相应权限则不允许
	 */
	internal fun startLocationIfPermitted() {
		// Checks only fine location; without it nothing starts here and no permission is
		// requested.
		if (PermissionManager.hasPermissions(
				requireContext(),
				listOf(Manifest.permission.ACCESS_FINE_LOCATION)
			)
		) { // 已拥有
			locationClient!!.setLocationListener(cityLocationListener) // register location callback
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
		mViewBinding.page = this
		mViewBinding.viewModel = viewModel
		mViewBinding.lifecycleOwner = this
		// 1. register event listener
		viewModel.setCityListListener(this)
		// 2. load city list
		viewModel.launch { viewModel.requestCityListApi() }.onSuccess { viewModel.handleCityListResult(it) }
		mViewBinding.locationCityNameTv.setOnClickListener(LocationResultClickListener(this))
		// Both text changes and the search button rerun searchCity against the current cityList.
		mViewBinding.inputContentEt.doAfterTextChanged { searchCity() }
		mViewBinding.searchResultBtn.setOnClickListener { searchCity() }
		// 重新定位
		mViewBinding.cityListAgainLocationTv.setOnClickListener {
			PermissionHelper.requestPermission(this, "定位权限说明：\n获取位置信息用于获取当前位置信息",
				"获取定位数据，需授权定位权限，是否同意授权？", locationPermissions, NoOpLambda, FragmentCallbackLambda(this))
		}
		// 开始定位
		// 1. create an instance
		locationClient = LocationManager(Looper.getMainLooper(), context)
		// 2. 开始定位
		startLocationIfPermitted()
	}

	override fun onStart() {
		super.onStart()
		// updates stopped in onStop start again when the page comes back
		if (PermissionManager.hasPermissions(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
			locationClient!!.start()
		}
	}

	/**
	 * Stops on every onStop, including when location was never started for lack of permission.
	 */
	override fun onStop() {
		super.onStop()
		locationClient!!.stop()
	}

	/**
	 * Unregisters the listener before destroying; the safe calls let this run even if
	 * locationClient was never created.
	 */
	override fun onDestroy() {
		super.onDestroy()
		// unregister callback
		locationClient?.locationClient?.unRegisterLocationListener(cityLocationListener)
		locationClient?.destroy()
	}

	override fun createViewModel() = viewModel

	companion object {
		/**
		 * Starts this fragment through ActivityStarter with request code 1102, passing the given
		 * CityList under "intent_city_list_params".
		 */
		fun launch(any: MYBaseFragment<*, *>, city: CityList) {
			val starter = com.welsalia.base.util.ActivityStarter(any)
			starter.requestCode = 1102
			starter.putExtra("intent_city_list_params", city)
			starter.startFragment(CityListFragment::class.java, null)
		}
	}
}
