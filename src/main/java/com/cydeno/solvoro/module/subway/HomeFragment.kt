/*
 * Drives the subway home screen: it binds a Koin-provided HomeViewModel to the layout, reads the
 * city and search text from the activity-scoped HomeTabViewModel, and starts tool, record and
 * ride-code pages. The chosen line and station come back from a picker through
 * activityResultLauncher; in onResume, once both are set, a result ad may show and loading is
 * switched on. Location permission is asked for at setup, but location only starts in onResume
 * once both location permissions are granted, and at most once per fragment instance. Ads are
 * gated by the global switch and member status.
 */
package com.cydeno.solvoro.module.subway

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.solvoro.databinding.FragmentHomeBinding
import com.cydeno.solvoro.module.base.BaseFragment
import com.cydeno.solvoro.module.main.HomeTabViewModel
import com.cydeno.solvoro.module.record.NoteFragment
import com.cydeno.solvoro.module.record.RecordFragment
import com.cydeno.solvoro.module.ridecode.QRcodeFragment
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import com.cydeno.solvoro.util.SplashAdGate
import com.tools.module.compass.CompassFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.screen.ScreenLightFragment
import event.FolderSelectEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityUtils
import toast.ToastUtil

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }
    internal var isAdShown = false
    /**
     * Koin-scoped to this fragment; createViewModel hands this same instance to the base class, so
     * viewModel and homeViewModel are used interchangeably below.
     */
    val homeViewModel: HomeViewModel by viewModel()
    internal val homeTabViewModel: HomeTabViewModel by activityViewModels()

    override fun createViewModel(): HomeViewModel = homeViewModel

    /** The station picker: type 1 sets the line, type 2 the station. */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            // A missing extra becomes an empty string, which onResume treats as "not chosen".
            val stationName = result.data?.getStringExtra("station").orEmpty()
            // A missing type reads as 0 and matches no branch, so the result is dropped. E.g. type
            // 2 with station "X" sets only stationName.
            when (result.data?.getIntExtra("type", 0)) {
                1 -> homeViewModel.subwayName.value = stationName
                2 -> homeViewModel.stationName.value = stationName
            }
        }

    private val pageResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun initView() {
        // Observed with the fragment as owner. A non-blank search replaces the location label and
        // clears line and station, so onResume won't start loading until both are picked again;
        // blank text is ignored.
        homeTabViewModel.searchText.observe(this@HomeFragment) {
            if (it.isNotBlank()) {
                viewModel.locationEnabled.value = true
                viewModel.locationButtonText.value = it
                viewModel.subwayName.value = ""
                viewModel.stationName.value = ""
            }
        }
        // The located city (HomeLocationCallback) shows on the location label.
        homeTabViewModel.city.observe(this@HomeFragment) { viewModel.locationButtonText.value = it }
    }

    override fun initObserver() {
        // Granting only updates the label; the actual location request waits for onResume's
        // permission check.
        PermissionUtils.requestPermissions(
            activity = requireActivity(),
            permissions = listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            onGrant = {
                viewModel.locationEnabled.value = true
                viewModel.locationButtonText.value = "正在定位..."
            },
            onDeny = {
                ToastUtil.show(this@HomeFragment, "暂无定位权限")
            })
    }

    override fun initListener() {
        binding.btnGo.setOnClickListener { ActivityStarter(this).startFragment(QRcodeFragment::class.java, null) }
    }

    override fun initData() {

    }

    override fun initParams() {
        ActivityUtils.transparentStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(activity)
        binding.viewModel = viewModel
        // The fragment itself is given to the layout as its click handler.
        binding.onClickListener = this

        showRewardAd(this, "gotobybus_enter_inter_ad")

        // 广告
        val activity = requireActivity()
        val adContainer = binding.adContainer
        // The native ad loads only when ads are globally on, the user has no active membership and
        // the placement is enabled.
        if (AdSwitchUtil.isAdEnabled() && !AhzyCommonManager.isMemberActive(activity)) {
            if (AdSwitchUtil.isPlacementEnabled("YOUR_AD_PLACEMENT_ID")) {
                NativeAdHelper2(activity).loadAd("YOUR_AD_PLACEMENT_ID", adContainer)
            }
        }
        // The dialog flag comes from the host activity's intent and defaults to false when the
        // extra is absent.
        val show = requireActivity().intent.getBooleanExtra("isShow", false)
        homeViewModel.showDialog.value = show
    }

    fun openToolPage(position: Int) {
        // The flag is set before the switch, so it is set even for a position that opens nothing.
        SplashAdGate.mHomeEntry = true
        when (position) {
            0 -> {
                ActivityStarter(this).startFragment(FlashLightFragment::class.java, null)
            }

            1 -> {
                ActivityStarter(this).startFragment(CompassFragment::class.java, null)
            }

            2 -> {
                ActivityStarter(this).startFragment(LevelMeasureFragment::class.java, null)
            }

            3 -> {
                ActivityStarter(this).startFragment(ScreenLightFragment::class.java, null)
            }
        }
    }

    /**
     * Positions 0 and 1 open pages; 2 and 3 post FolderSelectEvent(1) or (2) on the default
     * EventBus for subscribers to act on. Other positions only set the flag.
     */
    fun openRecordPage(position: Int) {
        SplashAdGate.mHomeEntry = true
        when (position) {
            0 -> {
                ActivityStarter(this).startFragment(RecordFragment::class.java, null)
            }

            1 -> {
                ActivityStarter(this).startFragment(NoteFragment::class.java, null)
            }

            2 -> {
                EventBus.getDefault().post(
                    FolderSelectEvent(1)
                )
            }

            3 -> {
                EventBus.getDefault().post(
                    FolderSelectEvent(2)
                )
            }
        }
    }

    @SuppressLint("ResourceType")
    fun updateHomeImage(position: Int) {
        // Recorded for every position, but only 0 to 2 also show an ad and swap the image and
        // button background.
        homeViewModel.selectedIndex.value = position
        when {

            position == 0 -> {
                showRewardAd(this, "change_alipay_inter_ad")
                binding.homeImg1.setImageResource(2131231528)
                binding.btnGo.setBackgroundResource(2131231442)
            }

            1 == position -> {
                showRewardAd(this, "change_yunshanfu_inter_ad")
                binding.homeImg1.setImageResource(2131231527)
                binding.btnGo.setBackgroundResource(2131231441)
            }

            2 == position -> {
                showRewardAd(this, "change_yunshanfu_inter_ad")
                binding.homeImg1.setImageResource(2131231526)
                binding.btnGo.setBackgroundResource(2131231440)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading starts only when both line and station are non-empty.
        val subwayName = viewModel.subwayName.value
        if (!subwayName.isNullOrEmpty()) {
            val stationName = viewModel.stationName.value
            if (!stationName.isNullOrEmpty()) {
                // showContent must hold a non-null value here or the !! throws; clearing it
                // afterwards limits the result ad to one showing per true value.
                if (homeViewModel.showContent.value!!) {
                    SplashAdGate.showSplashAd(requireActivity(), "subway_result_ad") { }
                    homeViewModel.showContent.value = false
                }
                viewModel.loading.value = true
            }
        }

        val hasPermission1 = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val hasPermission2 = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // Both coarse and fine permissions are required. After the first successful start the flag
        // stays false, so later resumes don't request location again.
        if (needsLocationRequest) {
            if (hasPermission1 && hasPermission2) {
                LocationHelper.startLocation(HomeLocationCallback(this))// 只有权限完全通过才执行
                needsLocationRequest = false
            } else {
                needsLocationRequest = true
            }
        }
    }

    /**
     * Declared after onResume but set at construction, so the first resume with permissions starts
     * location.
     */
    private var needsLocationRequest = true
}
