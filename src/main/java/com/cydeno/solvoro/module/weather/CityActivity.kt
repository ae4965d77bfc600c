/*
 * Runs a city picker with four lists (hot, all cities, search results and the current pick level),
 * each adapter fed by a LiveData from CityViewModel. Item taps go to listener objects that hold
 * this activity. selectRegion either saves a region with no sub-list and returns to MainActivity,
 * or drills into the region's children by replacing the pick list. The location button reuses a
 * known location region, or requests location permission and then runs locate. Back presses go to
 * the view model first.
 */
package com.cydeno.solvoro.module.weather

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.permission.PermissionRequester
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.data.bean.Region
import com.solvoro.databinding.ActivityCityBinding
import com.cydeno.solvoro.module.base.MYBaseActivity
import com.cydeno.solvoro.module.main.MainActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * createViewModel returns this single Koin instance, so every createViewModel() call here
     * refers to the same view model.
     */
    private val cityViewModel: CityViewModel by viewModel()

    override fun initAfterCreate(savedInstanceState: Bundle?) {
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = createViewModel()

        // Each list follows the same pattern: the adapter binds items under BR.viewModel, hands
        // clicks to a listener holding this activity, and an observer tied to this activity's
        // lifecycle pushes each new emission into submitList.
        mBinding.rvHot.apply {
            val dictItemHotAdapter: CommonAdapter<Region> =
                object : CommonAdapter<Region>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(), RegionClickListener(this@CityActivity)) {
                    override fun getLayoutId(): Int = 2131492897
                }
            createViewModel().hotRegions.observe(this@CityActivity) {
                dictItemHotAdapter.submitList(it)
            }
            adapter = dictItemHotAdapter
        }

        mBinding.rvCity.apply {
            val dictItemCityAdapter =
                object : CommonAdapter<Region>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(), CityItemListener(this@CityActivity)) {
                    override fun getLayoutId(): Int = 2131492897
                }
            createViewModel().cityRegions.observe(this@CityActivity) {
                dictItemCityAdapter.submitList(it)
            }
            adapter = dictItemCityAdapter
        }

        mBinding.rvQuery.apply {
            val dictItemQueryAdapter =
                object : CommonAdapter<Pair<String, Region>>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(), QueryClickListener(this@CityActivity)) {
                    override fun getLayoutId(): Int = 2131492900
                }
            createViewModel().queryResults.observe(this@CityActivity) {
                // toList copies the query results into a List for the adapter, and a null value is
                // passed through as null.
                dictItemQueryAdapter.submitList(it?.toList())
            }
            adapter = dictItemQueryAdapter
        }

        mBinding.rvPick.apply {
            val dictItemPickSelectedAdapter: CommonAdapter<Region> =
                object : CommonAdapter<Region>(
                    BR.viewModel, ListHelper.getSimpleItemCallback(), PickClickListener(this@CityActivity)) {
                    override fun getLayoutId(): Int = 2131492897
                }
            createViewModel().pickRegions.observe(this@CityActivity) {
                // Only the pair's second element is listed, and a null pair shows an empty list.
                dictItemPickSelectedAdapter.submitList(it?.second ?: emptyList())
            }
            adapter = dictItemPickSelectedAdapter
        }
    }

    fun shouldShowAd(): Boolean = false

    override fun createViewModel(): CityViewModel = cityViewModel

    override fun onBackPressed() {
        // If onBackIntercepted returns true, the view model has consumed the back press; otherwise
        // normal back navigation runs.
        if (!createViewModel().onBackIntercepted()) {
            super.onBackPressed()
        }
    }

    private fun startMainActivity() {
        // locatingFlow acts as a guard: MainActivity starts only while it is false, and it is set
        // to true first, so repeated calls start it once until it is reset.
        val oldVal = WeatherRegionStore.locatingFlow.value
        if (!oldVal) {
            WeatherRegionStore.locatingFlow.value = true
            val starter = ActivityStarter(this)
            // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity in the task to the front
            // instead of stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    fun selectRegion(region: Region) {
        // A region with a null or empty sub-list is a final choice, and one with children drills
        // down a level.
        val queryCloseFlag = region.list.let { list ->
            if ((list == null || list.isEmpty())) {
                // A final region without a code is not saved, but the screen still closes.
                if (region.code != null) {
                    WeatherRegionStore.saveRegion(region)
                }
                true
            } else {
                // Example: a region whose list holds its cities replaces the pair's second element
                // with those cities and keeps the first, so rvPick shows them and the screen stays
                // open. A null pickRegions stays null.
                createViewModel().pickRegions.value = createViewModel().pickRegions.value?.copy(second = region.list)
                false
            }
        }
        // Only a final choice returns to MainActivity and closes this screen.
        if (queryCloseFlag) {
            startMainActivity()
            finish()
        }
    }

    fun onClickLocation(@Suppress("UNUSED_PARAMETER") view: View) {
        // A known location region is handled exactly like a tapped region; otherwise both location
        // permissions are requested before locating.
        val value = createViewModel().locationRegion.value
        if (value != null) {
            selectRegion(region = value)
        } else {
            with(PermissionRequester) {
                requestActivityPermissions(
                    this@CityActivity,
                    listOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    "获取当前定位城市需要授予本应用定位权限",
                    "未授予定位权限",
                    { println("fail - $") },
                    null,
                    {
                        // 获取定位
                        val model = createViewModel()
                        // locate runs in viewModelScope, so it continues after this callback
                        // returns and is cancelled when the view model is cleared.
                        model.viewModelScope.launch {
                            model.locate()
                        }
                    }
                )
            }
        }
    }

}
