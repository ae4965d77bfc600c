/*
 * HomeTwoViewModel holds this tab's state, and the city is also pushed into the activity-scoped
 * HomeTabViewModel, where other parts of MainActivity can read it. cityName is the single entry
 * point for a city: location results and the city picker both set it. Its observer then copies the
 * value into the label's city and into selectedCity. The layout's binding calls the public methods
 * here for permission, tool and record clicks. The guide list is a fixed list whose items open
 * GuideDetailFragment.
 */
package com.cydeno.solvoro.module.subway

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.News
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.main.HomeTabViewModel
import com.cydeno.solvoro.module.news.GuideDetailFragment
import com.cydeno.solvoro.module.record.NoteFragment
import com.cydeno.solvoro.module.record.RecordFragment
import com.cydeno.solvoro.util.LocationHelper
import com.cydeno.solvoro.util.PermissionUtils
import com.cydeno.solvoro.util.SplashAdGate
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.solvoro.databinding.FragmentHomeTwoBinding
import com.tools.module.compass.CompassFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.screen.ScreenLightFragment
import com.welsalia.base.util.ActivityStarter
import event.FolderSelectEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The first tab without the switch: city label (blank: ask for location, else the city picker),
 * the ride-code image with its code-type popup, eight tool/record buttons and the guide list.
 */
class HomeTwoFragment : MYBaseFragment<FragmentHomeTwoBinding, HomeTwoViewModel>() {

    val homeTwoViewModel: HomeTwoViewModel by viewModel()
    /**
     * activityViewModels yields a Lazy rather than the model, so code reaches it through .value.
     * The model is scoped to the activity, not this fragment.
     */
    val homeTabViewModel = activityViewModels<HomeTabViewModel>()

    /** The shown code-type popup (set by the binding). */
    var codeTypePopup: QMUIPopup? = null

    /** The city picker: it writes the chosen name to the app-wide text. */
    val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The picker's result intent is ignored. The city is read from the application's
        // appViewModel.text, and a null or blank value leaves the label unchanged.
        val city = MyApplication.getInstance().appViewModel.text.value
        if (!city.isNullOrBlank()) homeTwoViewModel.cityName.value = city
    }

    override fun createViewModel(): HomeTwoViewModel = homeTwoViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = homeTwoViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        // Fires for every cityName change, whether it came from a location fix or the picker, and
        // keeps city and selectedCity equal to it.
        homeTwoViewModel.cityName.observe(viewLifecycleOwner) { city ->
            homeTwoViewModel.city.value = city
            homeTabViewModel.value.selectedCity.value = city
        }
        // the code type chosen in the popup is the one the selector shows
        homeTwoViewModel.busCode.observe(viewLifecycleOwner) { homeTwoViewModel.way.value = it }
        // The image is drawn once per view creation; nothing here redraws it when the code type
        // changes.
        binding.qrCodeImageView.setImageBitmap(createQrCodeBitmap("https://qr.example"))
        val newsAdapter = NewsAdapter()
        // Each tap copies the item's detail page ids into a new ArrayList for the extra; position
        // indexes the adapter's current list, which is GUIDES.
        newsAdapter.setOnItemClickListener { _, _, position ->
            ActivityStarter(this)
                .putExtra("intent_detail_data", ArrayList(newsAdapter.getItem(position).detail))
                .startFragment(GuideDetailFragment::class.java, null)
        }
        binding.walkingDetailRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.walkingDetailRecyclerView.adapter = newsAdapter
        // setList replaces the adapter's contents, so recreating the view shows the same two
        // guides again rather than appending them.
        newsAdapter.setList(GUIDES)
    }

    /** Asks for location; once granted, the located city becomes the label. */
    fun requestLocationPermission() {
        PermissionUtils.requestPermissions(
            activity = requireActivity(),
            permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            onGrant = { LocationHelper.startLocation(LocationResultHandler(this)) },
            onDeny = { ToastUtil.show(this, "暂无定位权限") }
        )
    }

    fun createQrCodeBitmap(content: String): Bitmap {
        // One pixel size is used for both width and height, so the bitmap is always square.
        val size = resources.getDimensionPixelSize(R.dimen.home_qr_size)
        return BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, size, size)
    }

    /** The tool buttons: 0 flashlight, 1 compass, 2 level, 3 screen light. */
    fun onPrimaryToolClick(position: Int) {
        // The flag is set before the position check, so even an unknown position, which returns
        // early, leaves it set to true.
        SplashAdGate.mHomeEntry = true
        val page = when (position) {
            0 -> FlashLightFragment::class.java
            1 -> CompassFragment::class.java
            2 -> LevelMeasureFragment::class.java
            3 -> ScreenLightFragment::class.java
            else -> return
        }
        ActivityStarter(this).startFragment(page, null)
    }

    /** The record buttons: 0 records, 1 notes; 2 and 3 post a FolderSelectEvent(1|2). */
    fun onSecondaryToolClick(position: Int) {
        // As with the primary tools, the flag is set even when the position matches none of the
        // branches below.
        SplashAdGate.mHomeEntry = true
        when (position) {
            0 -> ActivityStarter(this).startFragment(RecordFragment::class.java, null)
            1 -> ActivityStarter(this).startFragment(NoteFragment::class.java, null)
            // MainActivity subscribes to these events: 1 opens the tools hub, and 2 opens the
            // ledger with today's date.
            2 -> EventBus.getDefault().post(FolderSelectEvent(1))
            3 -> EventBus.getDefault().post(FolderSelectEvent(2))
        }
    }

    /**
     * Each row shows the guide's title, source and icon; taps are handled by the listener set in
     * initView.
     */
    class NewsAdapter : BaseQuickAdapter<News, BaseViewHolder>(R.layout.item_news) {
        override fun convert(holder: BaseViewHolder, item: News) {
            holder.setText(R.id.news_title, item.title)
            holder.setText(R.id.news_source, item.source)
            holder.setImageResource(R.id.news_icon, item.icon)
        }
    }

    /**
     * Both guides share one icon and the same two pages, listed in opposite order.
     */
    companion object {
        /** The travel guides the list shows; each opens its pages of images. */
        val GUIDES = listOf(
            News("地铁乘车指南", "出行攻略", R.drawable.home_guide_icon, listOf(R.drawable.home_guide_page_1, R.drawable.home_guide_page_2)),
            News("公交乘车指南", "出行攻略", R.drawable.home_guide_icon, listOf(R.drawable.home_guide_page_2, R.drawable.home_guide_page_1)),
        )
    }
}
