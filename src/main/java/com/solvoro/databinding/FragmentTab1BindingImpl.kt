/*
 * Binds a layout's city label, card container and locate button to a Tab1Fragment page and a
 * HomeCarViewModel. Setting either variable, or a change in the view model's cityName or showCard
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, then refreshes only the views whose inputs changed. The page feeds two reused
 * click listeners, and the two LiveData fields are observed through registration slots 0 and 1.
 * The constructor fills the view fields first and calls invalidateAll last, so the first pass
 * binds everything.
 */
package com.solvoro.databinding

import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.LocationOne
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.car.HomeCarViewModel
import com.cydeno.solvoro.module.car.Tab1Fragment
import com.cydeno.solvoro.module.city.CityListFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import ui.animation.ViewBindingAdapters

class FragmentTab1BindingImpl : FragmentTab1Binding  {
    /**
     * Pending-change bits: 0x1 cityName value, 0x2 showCard value, 0x4 page, 0x8 viewModel, 0x10
     * full rebind. It starts with every bit set, and the constructor's invalidateAll then narrows
     * it to 0x10, which still matches every mask in executeBindings.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundButton
    /**
     * Kept across passes so that a new page only retargets the existing listener instead of
     * allocating another one.
     */
    private var mPageChangeCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOpenLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    override fun setPage(
        page: Tab1Fragment?
    ) {
        this.mPage = page
        val __v: Long
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is picked up by the next one.
        synchronized(this) {
            __v = mDirtyFlags
            mDirtyFlags = __v or 4L
        }
        // 29 is the same page id that setVariable dispatches on.
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setViewModel(viewmodel: HomeCarViewModel?) {
        this.mViewModel = viewmodel
        val __v: Long
        synchronized(this) {
            __v = mDirtyFlags
            mDirtyFlags = __v or 8L
        }
        // 36 is the view model id used by setVariable.
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Routes a variable by id: 29 goes to setPage and 36 goes to setViewModel. Any other id
     * returns false so the caller knows it was not handled. A value of the wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (29 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            if (36 != variableId) {
                return false
            }
            setViewModel(variable as HomeCarViewModel?)
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them; 0x10 alone is enough because every
            // mask in executeBindings includes it.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration: 0 for cityName and 1
     * for showCard. A true result tells the caller a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCityName(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelCityName(viewModelCityName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object notification marks cityName dirty; any other field id returns
            // false and triggers nothing.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsShow(viewModelIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reads and clears the flags in one locked step. For example, flags 0x9 (cityName plus
        // viewModel) give 0x9 & 0x14 = 0, so the listeners are left alone, while 0x9 & 0x19 is
        // non-zero, so the label is refreshed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var viewModelCityNameGetValue: String? = null
        var viewModelIsShowGetValue: Boolean? = null
        var androidDatabindingsafeUnboxViewModelIsShowGetValue: Boolean = false
        val viewModel = mViewModel
        var pageOpenLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageChangeCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelCityName: MutableLiveData<String>? = null
        var viewModelIsShow: MutableLiveData<Boolean>? = null

        if ((dirtyFlags and 0x1fL) != 0L) {


            // 0x14 means page or full rebind. With a null page both listener locals stay null, so
            // the views below receive null listeners even though the cached objects keep their old
            // target.
            if ((dirtyFlags and 0x14L) != 0L) {
                // read page
                // read page != null
                // read page != null ? page::changeCity : null
                if (page != null) {
                    // read page::changeCity
                    if (mPageChangeCityAndroidViewViewOnClickListener == null) {
                        pageChangeCityAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageChangeCityAndroidViewViewOnClickListener = pageChangeCityAndroidViewViewOnClickListener
                    } else {
                        pageChangeCityAndroidViewViewOnClickListener = mPageChangeCityAndroidViewViewOnClickListener
                    }
                    // The return value of setValue is not needed here, because the local already
                    // holds the listener.
                    pageChangeCityAndroidViewViewOnClickListener!!.setValue(page)


                    // read page::openLocation
                    if (mPageOpenLocationAndroidViewViewOnClickListener == null) {
                        pageOpenLocationAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOpenLocationAndroidViewViewOnClickListener = pageOpenLocationAndroidViewViewOnClickListener
                    } else {
                        pageOpenLocationAndroidViewViewOnClickListener = mPageOpenLocationAndroidViewViewOnClickListener
                    }
                    pageOpenLocationAndroidViewViewOnClickListener!!.setValue(page)
                }
            }

            // 0x19 means cityName value, viewModel or full rebind.
            if ((dirtyFlags and 0x19L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName
                }
                // This runs even with null, so that switching to a null view model stops observing
                // the previous cityName LiveData. Slot 0 matches the first case in onFieldChange.
                updateLiveDataRegistration(0, viewModelCityName)

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.value
                }
            }
            // 0x1a means showCard value, viewModel or full rebind.
            if ((dirtyFlags and 0x1aL) != 0L) {

                if (viewModel != null) {
                    // read viewModel.showCard
                    viewModelIsShow = viewModel.showCard
                }
                updateLiveDataRegistration(1, viewModelIsShow)

                // A missing view model, a missing LiveData or a null value all reach safeUnbox as
                // null and become false.
                if (viewModelIsShow != null) {
                    // read viewModel.showCard.getValue()
                    viewModelIsShowGetValue = viewModelIsShow.value
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCard.getValue())
                androidDatabindingsafeUnboxViewModelIsShowGetValue = ViewDataBinding.safeUnbox(viewModelIsShowGetValue)
            }
        }
        // View writes come after all reads, and each is gated by the same mask as its read, so
        // untouched inputs never rewrite their views.
        if ((dirtyFlags and 0x14L) != 0L) {

            // The city label doubles as the change-city trigger, and the round button gets the
            // locate listener.
            ViewBindingAdapters.setOnClick(this.mboundView1, pageChangeCityAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOpenLocationAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGetValue)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            ViewBindingAdapters.setVisible(this.mboundView2, androidDatabindingsafeUnboxViewModelIsShowGetValue)
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel.showCard
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            // Maps the two id-only views to binding slots 4 and 5, which become the TabLayout and
            // QMUIViewPager handed to the superclass.
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.tab1_layout, 4)
            sViewsWithIds.put(R.id.tab_layout, 5)
        }
    }

    /**
     * Holds the page for the change-city click. setValue returns null for a null page and returns
     * itself otherwise.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: Tab1Fragment? = null
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        // Opens the city list with the current location's city
        override fun onClick(arg0: android.view.View) {
            // Throws if no page was set or if currentLocation holds no value yet.
            val value = this.value!!
            val data: LiveData<LocationOne> = MyApplication.currentLocation
            val cityId = data.value!!.cityId
            val cityName = data.value!!.cityName
            val list = CityList(cityId, cityName)
            CityListFragment.launch(value, list)
        }
    }
    /**
     * Forwards clicks to the page's openLocation. A click that arrives before a page is set
     * throws.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: Tab1Fragment? = null
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: android.view.View) {
            value!!.openLocation()
        }
    }
    /**
     * mapBindings scans the root into 6 slots: slots 0 to 3 hold the bound views, and slots 4 and
     * 5 hold the views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * The 2 is the number of LiveData observer slots, matching slots 0 and 1 used in
     * executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[4] as TabLayout, bindings[5] as QMUIViewPager) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        setRootTag(root)
        // This comes last so that the first executeBindings finds every view field assigned.
        invalidateAll()
    }
}
