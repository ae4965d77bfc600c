/*
 * Binds a layout of fourteen mapped views to a HomeTwoFragment page and a HomeTwoViewModel.
 * Setters and LiveData change callbacks set bits in one shared dirty mask under the object lock,
 * then request a rebind. executeBindings takes and clears that mask and updates only the views
 * whose bits are set. City and way texts come from the view model's LiveData, which are
 * re-registered on each relevant pass so later emissions come back through onFieldChange. Clicks
 * reach the page either through three cached listener objects that hold the page, or through eight
 * numbered callbacks dispatched in _internalCallbackOnClick.
 */
package com.solvoro.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.animation.ViewBindingAdapters
import callback.BindingClickListener
import com.cydeno.solvoro.R
import com.cydeno.solvoro.module.subway.CitySelectActivity
import com.cydeno.solvoro.module.subway.HomeTwoFragment
import com.cydeno.solvoro.module.subway.HomeTwoViewModel
import com.cydeno.solvoro.module.subway.PopupDismissListener
import com.cydeno.solvoro.module.subway.PopupItemClickListener
import com.cydeno.solvoro.module.subway.QrCodeGenerateCallback
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import util.DimenUtils

/**
 * Slots 12, 3 and 13 of the mapped array go to the base class; the others are kept below. The 2 is
 * the count of observable local fields, matching ids 0 and 1 in onFieldChange.
 */
class FragmentHomeTwoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomeTwoBinding(
    component,
    view,
    2,
    os[12] as ImageView?,
    os[3] as TextView?,
    os[13] as RecyclerView?
), BindingClickListener.OnClickCallback {
    /**
     * Created once in init and never replaced, so they only need binding on a full invalidation
     * pass.
     */
    private val mCallback25: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mDirtyFlags: Long = -1L
    /**
     * Each view sits at the slot of the mapped array its name ends with; slot 0 is the root
     * FrameLayout.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Cached across passes and only re-pointed at the current page, so rebinding after setPage
     * reuses the same instances.
     */
    private var mPageClickCityKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageClickSelectWayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Each view's tag is cleared once captured, since mapBindings found it by that tag; setRootTag
     * then tags the root with this binding.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView10 = os[10] as TextView
        mboundView10.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        refreshQrCode.tag = null
        setRootTag(view)
        // The second argument matches a case in _internalCallbackOnClick: ids 1–4 reach primary
        // tool slots 0–3 and ids 5–8 reach secondary slots 0–3. Field names do not follow id
        // order, so match by the argument.
        mCallback25 = BindingClickListener(this, 7)
        mCallback23 = BindingClickListener(this, 5)
        mCallback21 = BindingClickListener(this, 3)
        mCallback19 = BindingClickListener(this, 1)
        mCallback20 = BindingClickListener(this, 2)
        mCallback26 = BindingClickListener(this, 8)
        mCallback24 = BindingClickListener(this, 6)
        mCallback22 = BindingClickListener(this, 4)
        // Replaces the mask with 0x10, which every mask in executeBindings includes, so the first
        // pass sets all texts and listeners.
        invalidateAll()
    }

    /**
     * Bit 0x4 feeds only the 0x14 mask, so a new page rebinds the three page listeners but leaves
     * both texts alone. Id 29 is the same one setVariable routes here.
     */
    override fun setPage(page: HomeTwoFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both 0x19 and 0x1a, so both LiveData are re-read and re-registered, while the
     * listeners are untouched.
     */
    override fun setViewModel(viewModel: HomeTwoViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Bits: 0x1 city LiveData, 0x2 way LiveData, 0x4 page, 0x8 view model, 0x10 full invalidation.
     * The mask is read and zeroed under the lock, so a change arriving during the pass sets fresh
     * bits for the next pass instead of being cleared.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var cityNameJavaLangString: String? = null
        var wayJavaLangString: String? = null
        val value = mPage
        val viewModel = mViewModel
        // Listeners are rebuilt only when a page bit is set and the page is non-null; with a null
        // page the three locals stay null and the setOnClick calls below receive null.
        val dataBindingField28 = dirtyFlags and 0x14L != 0L && value != null
        // 0x1b is the union of 0x19 and 0x1a and guards both LiveData blocks.
        val dataBindingField16 = dirtyFlags and 0x1bL != 0L
        var function0Impl: Function0Impl? = null
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        if (dataBindingField28) {
            function0Impl = mPageClickCityKotlinJvmFunctionsFunction0
            if (mPageClickCityKotlinJvmFunctionsFunction0 == null) {
                function0Impl = Function0Impl()
                mPageClickCityKotlinJvmFunctionsFunction0 = function0Impl
            }
            // Re-points the cached instance at the page; the returned value is not needed, because
            // the page was already checked non-null.
            function0Impl!!.setValue(value)
            onClickListenerImpl = mPageOnClickAndroidViewViewOnClickListener
            if (mPageOnClickAndroidViewViewOnClickListener == null) {
                onClickListenerImpl =
                    OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = onClickListenerImpl
            }
            onClickListenerImpl!!.setValue(value)
            onClickListenerImpl1 = mPageClickSelectWayAndroidViewViewOnClickListener
            if (mPageClickSelectWayAndroidViewViewOnClickListener == null) {
                onClickListenerImpl1 = OnClickListenerImpl1()
                mPageClickSelectWayAndroidViewViewOnClickListener = onClickListenerImpl1
            }
            onClickListenerImpl1!!.setValue(value)
        }

        if (dataBindingField16) {
            // Example: a city emission leaves mask 0x1; 0x1 & 0x19 is non-zero, so the city is
            // re-read, while 0x1 & 0x1a is zero, so way is skipped and its text keeps its old
            // value.
            if (dirtyFlags and 0x19L != 0L) {
                val liveDataCity =
                    viewModel?.city
                // Registering under local id 0 ties later city emissions to case 0 of
                // onFieldChange and follows whichever LiveData the current view model exposes.
                updateLiveDataRegistration(0, liveDataCity)
                val liveDataData =
                    liveDataCity?.value
                cityNameJavaLangString = liveDataData
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val liveDataWay =
                    viewModel?.way
                updateLiveDataRegistration(1, liveDataWay)
                val liveDataData1 =
                    liveDataWay?.value
                wayJavaLangString = liveDataData1
            }
        }

        // Written when the city, view model or full bit is set; with no view model, or no value in
        // the LiveData, null is passed as the text.
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, cityNameJavaLangString)
        }

        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, function0Impl)
            ViewBindingAdapters.setOnClick(mboundView2, onClickListenerImpl1)
            ViewBindingAdapters.setOnClick(refreshQrCode, onClickListenerImpl)
        }

        // Only bit 0x10 binds these, since the callbacks never change after init.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, mCallback25)
            ViewBindingAdapters.setOnClick(mboundView11, mCallback26)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback19)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback20)
            ViewBindingAdapters.setOnClick(mboundView6, mCallback21)
            ViewBindingAdapters.setOnClick(mboundView7, mCallback22)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback23)
            ViewBindingAdapters.setOnClick(mboundView9, mCallback24)
        }

        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, wayJavaLangString)
        }

    }

    /**
     * True while any bit awaits a pass, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the mask instead of OR-ing it; 0x10 alone already reaches every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                this.onChangeViewModelCity(data as MutableLiveData<String>?, fieldId)
            }

            1 -> {
                this.onChangeViewModelWay(data as MutableLiveData<String>?, fieldId)
            }

            else -> {
                false
            }
        }
    }

    /**
     * Returns true only for ids 29 and 36; any other id is left unhandled and reported as false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> {
                this.setPage(variable as HomeTwoFragment?)
                return true
            }

            36 -> {
                this.setViewModel(variable as HomeTwoViewModel?)
                return true
            }

            else -> return false
        }
    }

    /**
     * mapBindings walks the view tree into an array of 14 slots; the two ids in sViewsWithIds land
     * at slots 12 and 13.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            14,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the mask unchanged.
     */
    private fun onChangeViewModelCity(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as the city handler, but sets bit 0x2 so only the way text is refreshed.
     */
    private fun onChangeViewModelWay(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The page is read at click time, so a click while mPage is null does nothing; ids outside 1–8
     * are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val value = mPage
                value?.onPrimaryToolClick(0)
            }

            2 -> {
                val value2 = mPage
                value2?.onPrimaryToolClick(1)
            }

            3 -> {
                val value3 = mPage
                value3?.onPrimaryToolClick(2)
            }

            4 -> {
                val value4 = mPage
                value4?.onPrimaryToolClick(3)
            }

            5 -> {
                val value5 = mPage
                value5?.onSecondaryToolClick(0)
            }

            6 -> {
                val value6 = mPage
                value6?.onSecondaryToolClick(1)
            }

            7 -> {
                val value7 = mPage
                value7?.onSecondaryToolClick(2)
            }

            8 -> {
                val value8 = mPage
                value8?.onSecondaryToolClick(3)
            }

            else -> Unit
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Only qrCodeImageView and walkingDetailRecyclerView are located by id; no included
            // layouts are mapped, since sIncludes is null.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.qrCodeImageView, 12)
                put(R.id.walkingDetailRecyclerView, 13)
            }
        }
    }

    /**
     * Click action for mboundView1. setValue must first have given it a non-null page, because
     * invoke dereferences it with !!.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeTwoFragment? = null

        override fun invoke() {
            val fragment = value!!
            val viewModel = fragment.homeTabViewModel.value

            // 获取选中的城市
            val currentCity = viewModel.selectedCity.value!!

            // selectedCity.value!! throws when the LiveData holds no value; a blank but non-null
            // city leads to the permission request.
            if (currentCity.isBlank()) {
                fragment.requestLocationPermission()
            } else {
                // 城市已存在，跳转城市选择页
                val intent = Intent(fragment.requireActivity(), CitySelectActivity::class.java)
                fragment.activityLauncher.launch(intent)
            }
        }

        /**
         * Returns null for a null page and this otherwise; the stored page is replaced either way.
         */
        fun setValue(value: HomeTwoFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click action for refreshQrCode: has the fragment build a QR bitmap and puts it into the
     * image view through the fragment's own binding.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeTwoFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val bitmap = fragment.createQrCodeBitmap("https://qr.example")
            fragment.binding.qrCodeImageView.setImageBitmap(bitmap)
        }

        fun setValue(value: HomeTwoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click action for mboundView2, the way text: shows a two-item popup list anchored to the
     * clicked view.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeTwoFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val list = listOf("\u516c\u4ea4\u7801", "\u5730\u94c1\u7801")
            val callback = QrCodeGenerateCallback(fragment)
            val adapter = ArrayAdapter(fragment.requireContext(), 2131495002, list)
            // Item clicks go to PopupItemClickListener with the same list and a callback built on
            // the fragment.
            val itemClickListener = PopupItemClickListener(list, callback, fragment)
            val context = fragment.context
            // Sizes are converted from dp: the popup is 80dp wide, the list is capped at 100dp
            // tall, and offsetYIfBottom uses 16dp.
            val width = DimenUtils.dp2px(80, fragment.context)
            val maxHeight = DimenUtils.dp2px(100, fragment.context)
            val listView = QMUIWrapContentListView(context, maxHeight)
            listView.adapter = adapter
            listView.isVerticalScrollBarEnabled = false
            listView.onItemClickListener = itemClickListener
            listView.divider = null
            val popup = QMUIPopups.popup(context, width).view(listView)
            popup.animStyle(3)
            popup.preferredDirection(1)
            popup.shadow(true)
            popup.offsetYIfBottom(DimenUtils.dp2px(16, fragment.context))
            val skinContext = fragment.context
            // Fragment.getContext is null once the fragment is detached, so this !! throws if a
            // click lands then.
            val applicationContext = skinContext!!.applicationContext
            val resources = applicationContext.resources
            val packageName = applicationContext.packageName
            // Reuse the shared "default" skin manager, creating it on first use
            val manager = QMUISkinManager.of("default", resources, packageName)
            popup.skinManager(manager)
            popup.onDismiss(PopupDismissListener())
            popup.show(view)
            // Each click builds a new popup and overwrites the reference held by the fragment.
            fragment.codeTypePopup = popup
        }

        fun setValue(value: HomeTwoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
