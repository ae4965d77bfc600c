/*
 * Shows a list of regions parsed from a bundled text asset, and turns a new location fix into the
 * current region before returning to the main screen. The asset is parsed inside viewModel.launch
 * into a province, city and district tree of PcaCode objects, and the adapter is attached only on
 * success. Meanwhile the shared location LiveData is observed: a new fix either just confirms
 * calibration, or is saved through RegionManager and WeatherRepo before MainActivity replaces this
 * activity.
 */
package com.cydeno.solvoro.module.weather.addcity

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.solvoro.databinding.FragmentAddCityBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.main.MainActivity
import com.cydeno.solvoro.module.subway.ItemChildClickDispatcher
import com.cydeno.solvoro.util.LocationWeatherViewModel
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.WeatherRepo
import kotlinx.coroutines.delay
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class AddCityFragment : MYBaseFragment<FragmentAddCityBinding, AddCityVm>() {
    val viewModel: AddCityVm by viewModel()

    override fun createViewModel(): AddCityVm = viewModel

    /**
     * Created lazily and attached only after parsing succeeds; each row binds its item to the bean
     * variable of item_select_city, and clicks go through ItemChildClickDispatcher.
     */
    private val mAdapter by lazy {
        @SuppressLint("CheckResult")
        object : CommonAdapter<Any>(
            // data binding variable id
            BR.bean,
            ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemChildClickDispatcher(this, 1),
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_select_city
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this

        mViewBinding.page = this

        mViewBinding.vm = viewModel

        viewModel.launch {
            // 解析xzqh.txt文件
            val text = requireActivity().application
                .assets
                .open("xzqh.txt")
                .source()
                .buffer()
                .use {
                    it.readUtf8()
                }
            // Splits before every line made of six digits, a tab and a non-space character, so
            // each chunk is one province line plus its nested lines; "123456\tAlpha" gives name
            // "Alpha" (drop(7) skips the code and tab) and suffix "・Alpha・中国".
            val list = text.split(Regex("\n?(?=\\d{6}\t\\S+)"))
                .filter { it.isNotBlank() }
                .map { it.substringBefore("\n") to it.substringAfter("\n", "") }
                .map { (provinceLine, children) ->
                    val provinceName = "・${provinceLine.drop(7).trim()}・中国"
                    val cityList = if (children.isNotBlank()) children else null
                    // City lines have a space after the tab, so this split yields one chunk per
                    // city; a province with no nested lines gets null.
                    val cityRegex = cityList.takeIf { !it.isNullOrBlank() }
                        ?.split(Regex("\n?(?=\\d{6}\t \\S+)"))
                        ?.filter { it.isNotBlank() }
                    // With exactly one city chunk, every line of that chunk becomes a direct child
                    // of the province, read with drop(10); two or more chunks keep city and
                    // district nesting.
                    val firstCity = cityRegex?.singleOrNull()
                    val provinceChanged: List<PcaCode>? = firstCity?.let { single ->
                        single.split("\n").map {
                            PcaCode(
                                code = it.take(6),
                                name = it.drop(10).trim(),
                                suffix = provinceName,
                            )
                        }
                    } ?: cityRegex?.map { city ->
                        city.substringBefore("\n") to city.substringAfter("\n")
                    }?.map { (cityLine, children) ->
                        val name = "・${cityLine.drop(8).trim()}$provinceName"
                        // A district under city "Beta" in province "Alpha" gets suffix
                        // "・Beta・Alpha・中国".
                        PcaCode(
                            code = cityLine.take(6),
                            name = cityLine.drop(8).trim(),
                            children = children.split("\n").map {
                                PcaCode(
                                    code = it.take(6),
                                    name = it.drop(10).trim(),
                                    suffix = name,
                                )
                            }.toMutableList(),
                            suffix = provinceName,
                        )
                    }
                    // The province keeps its code only when its first child has no children, that
                    // is, when it has no nested lines or was flattened.
                    PcaCode(
                        code = provinceLine.take(6).takeIf { provinceChanged?.firstOrNull()?.children.isNullOrEmpty() },
                        name = provinceLine.drop(7).trim(),
                        children = provinceChanged?.toMutableList(),
                        suffix = "・中国",
                    )
                }
            list.forEach {
                println(it)
            }
            list
        }.onSuccess { list ->
            mViewBinding.recyclerView.adapter = mAdapter
            mAdapter.submitList(list.toList())
        }
        // Captured first so the current value, replayed to the new observer, can be told apart
        // from a fix that arrives later.
        val before = locationHelper.locationLiveData.value
        // The fragment's view is the lifecycle owner, so updates stop once the view is destroyed.
        locationHelper.locationLiveData.observe(viewLifecycleOwner) {
            // A fix taken before this page opened reaches a new observer at once: not this page's.
            if (it != null && it === before) return@observe
            viewModel.viewModelScope.launch {
                // A null fix clears loading and reports failure.
                viewModel.loading.value = it != null
                if (it == null) {
                    ToastUtil.show(this@AddCityFragment, "定位失败")
                    return@launch
                }
                if (viewModel.showIndexLocation) {
                    ToastUtil.show(this@AddCityFragment, "校准成功")
                    viewModel.loading.value = false
                    return@launch
                }
                // The value is read again after the wait, so a fix that arrives in the meantime
                // replaces the one that triggered this.
                delay(1000)
                val location = locationHelper.locationLiveData.value
                val address =
                    location?.run {
                        "$province$city$district"
                    }
                val finalTxt = PcaCode()
                RegionManager.parsePcaCode(finalTxt, address ?: "")
                // Without an adCode, a fixed fallback code is stored.
                finalTxt.code = location?.adCode ?: "1110000"
                finalTxt.isLocal = true
                RegionManager.currentPca = finalTxt
                WeatherRepo.resetPcaCode()
                RegionManager.addRegion(finalTxt)

                MainActivity.MainActivityLauncher.start(requireActivity())
                requireActivity().finish()
            }
        }

        // The interstitial ad is shown only when the switch for this page allows it.
        if (AdSwitchUtil.isAdAllowed("select_city_inter_ad")) {
            showInterstitialAd(this)
        }
    }

    val locationHelper by lazy {
        LocationWeatherViewModel.locationHelper
    }

    /** Called once the district page of the tapped province is open; nothing more to do here. */
    fun onCityAdded() {}
}
