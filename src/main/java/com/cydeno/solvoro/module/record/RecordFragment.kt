/*
 * Shows the record list without load-more, opens the add-record dialog from the add button, and
 * lets each row's delete icon remove its record. A delete first passes the interstitial ad gate
 * and then a confirm dialog; only after confirmation does the view model delete the record and, on
 * success, reload the list. View setup binds the page and view model to the layout, starts the
 * first load, shows the same ad gate once per setup, and may fill the bottom container with a
 * native ad.
 */
package com.cydeno.solvoro.module.record

import android.os.Bundle
import android.view.View

import alertdialog.delAlertDialog
import page.config.PageConfig
import com.welsalia.base.arch.list.createPageAdapter

import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.RecordBean
import com.solvoro.databinding.FragmentRecordBinding
import com.cydeno.solvoro.module.base.MYBaseListFragment
import com.cydeno.solvoro.module.record.vm.RecordVm
import com.cydeno.solvoro.util.SplashAdGate
import com.qmuiteam.qmui.widget.popup.QMUIPopup

import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment :
    MYBaseListFragment<FragmentRecordBinding, RecordVm, RecordBean>() {
    var dialogHelper: QMUIPopup? = null

    override val viewModel: RecordVm by viewModel()

    override val pageAdapter = createPageAdapter(this, R.layout.goods_loading_layout)

    override fun buildPageConfig(): PageConfig = super.buildPageConfig().apply {
        layoutId = R.layout.fragment_record
    }

    /**
     * With NONE there is no paging, so the list changes only when refresh is called after an add
     * or a delete.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemChildClick(
        view: View,
        childView: View,
        contentData: RecordBean,
        position: Int
    ) {
        when (childView.id) {
            R.id.ivDelete -> {
                // after the interstitial ad, confirm the deletion and reload the list on success
                SplashAdGate.showSplashAd(requireActivity(), ADID) {
                    requireActivity().delAlertDialog {
                        viewModel.deleteRecord(contentData) { viewModel.refresh() }
                    }
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.addRecord.setOnClickListener { ShowAddDialogAction(this)() }

        // The first load starts here; every later reload goes through refresh.
        viewModel.startLoad()

        SplashAdGate.showSplashAd(requireActivity(), ADID) {}

        // bottom native ad, only for non-members and when its switch is on
        val activity = requireActivity()
        val adContainer = mViewBinding.adContainer
        if (AdSwitchUtil.isAdEnabled()) {
            if (!AhzyCommonManager.isMemberActive(activity) && AdSwitchUtil.isAdAllowed("mine_bottom_native_ad")) {
                NativeAdHelper2(activity).showNativeAd("YOUR_NATIVE_AD_ID", adContainer)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
        /**
         * The delete gate and the ad shown on each view setup both use this one ad id.
         */
        const val ADID = "interstitial_ad_home_tab"
    }
}
