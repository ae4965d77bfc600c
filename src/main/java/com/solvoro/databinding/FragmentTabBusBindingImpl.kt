package com.solvoro.databinding

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.LocationOne
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.car.HomeCarViewModel
import com.cydeno.solvoro.module.car.TabBusFragment
import com.cydeno.solvoro.module.car.TabBusLocateAction
import com.cydeno.solvoro.module.car.TabBusRefreshAction
import com.cydeno.solvoro.module.city.CityListFragment
import com.cydeno.solvoro.util.PermissionHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import ui.animation.ViewBindingAdapters

/**
 * Binds the bus tab layout. The page supplies the click handlers, and viewModel supplies the
 * city-name text and the card visibility. Dirty bits: 0x1 cityName, 0x2 showCard, 0x4 page, 0x8
 * viewModel, 0x10 rebind everything.
 */
class FragmentTabBusBindingImpl : FragmentTabBusBinding  {
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundButton
    private var mPageChangeCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOpenLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    override fun setPage(
        page: TabBusFragment?
    ) {
        this.mPage = page
        val __v: Long
        synchronized(this) {
            __v = mDirtyFlags
            // Bit 0x4 re-runs only the click-listener group (mask 0x14).
            mDirtyFlags = __v or 4L
        }
        // 29 is the id that setVariable maps to page, and 36 is the id for viewModel. These
        // numbers must match setVariable.
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setViewModel(viewmodel: HomeCarViewModel?) {
        this.mViewModel = viewmodel
        val __v: Long
        synchronized(this) {
            __v = mDirtyFlags
            // Bit 0x8 re-reads both LiveData fields (masks 0x19 and 0x1a), since a new view model
            // has different LiveData objects.
            mDirtyFlags = __v or 8L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 29 or 36, so the variable is reported as not belonging
     * to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (29 == variableId) {
            setPage(variable as TabBusFragment?)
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
            // Assigns instead of ORing. 0x10 appears in every group mask, so it alone refreshes
            // all views.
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
     * localFieldId matches the slot used in updateLiveDataRegistration: 0 is cityName, 1 is
     * showCard. Any other slot returns false.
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
            // Only BR._all marks the field dirty. Other field ids leave the flags unchanged.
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
        // Snapshot and clear under the lock. A change that arrives during binding sets new bits
        // for the next pass instead of being wiped.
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

        // 0x1f covers all five bits. If none are set, no value is read.
        if ((dirtyFlags and 0x1fL) != 0L) {


            if ((dirtyFlags and 0x14L) != 0L) {
                // read page
                // read page != null
                // read page != null ? page::changeCity : null
                if (page != null) {
                    // read page::changeCity
                    if (mPageChangeCityAndroidViewViewOnClickListener == null) {
                        // Listener objects are created once and reused, with setValue pointing
                        // them at the current page. A null page leaves both locals null, and null
                        // is passed to setOnClick.
                        pageChangeCityAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageChangeCityAndroidViewViewOnClickListener = pageChangeCityAndroidViewViewOnClickListener
                    } else {
                        pageChangeCityAndroidViewViewOnClickListener = mPageChangeCityAndroidViewViewOnClickListener
                    }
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

            if ((dirtyFlags and 0x19L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName
                }
                // Runs even when viewModelCityName is null, so slot 0 stops following the previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelCityName)

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.value
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {

                if (viewModel != null) {
                    // read viewModel.showCard
                    viewModelIsShow = viewModel.showCard
                }
                updateLiveDataRegistration(1, viewModelIsShow)

                if (viewModelIsShow != null) {
                    // read viewModel.showCard.getValue()
                    viewModelIsShowGetValue = viewModelIsShow.value
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCard.getValue())
                androidDatabindingsafeUnboxViewModelIsShowGetValue = ViewDataBinding.safeUnbox(viewModelIsShowGetValue)
            }
        }
        if ((dirtyFlags and 0x14L) != 0L) {

            // mboundView1 gets both the change-city listener and the city-name text.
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
            sViewsWithIds = android.util.SparseIntArray()
            // nav_layout sits at slot 4, matching the bindings[4] cast to FrameLayout. mapBindings
            // is sized 5 to cover slots 0–4.
            sViewsWithIds.put(R.id.nav_layout, 4)
        }
    }

    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: TabBusFragment? = null
        fun setValue(value: TabBusFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null fragment, and this otherwise.
            return if (this.value == null) null else this
        }

        // Opens the city list with the current location's city
        override fun onClick(arg0: android.view.View) {
            // Needs a non-null page and a current location value. Each !! throws when its value is
            // null.
            val value = this.value!!
            val data: LiveData<LocationOne> = MyApplication.currentLocation
            val cityId = data.value!!.cityId
            val cityName = data.value!!.cityName
            val list = CityList(cityId, cityName)
            CityListFragment.start(value, list)
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: TabBusFragment? = null
        fun setValue(value: TabBusFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        // Asks for the location permissions before locating
        override fun onClick(arg0: android.view.View) {
            // Needs getInstance to return non-null. The two prompt strings, the fragment's
            // locationPermissions and two actions built from the same fragment all go to
            // PermissionHelper.
            val value = this.value!!
            val helper = PermissionHelper.getInstance()!!
            val list = value.locationPermissions
            helper.requestPermissions(value,
                    "\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f\u7528\u4e8e\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f",
                    "\u83b7\u53d6\u5b9a\u4f4d\u6570\u636e\uff0c\u9700\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u662f\u5426\u540c\u610f\u6388\u6743\uff1f",
                    list, TabBusLocateAction(value), TabBusRefreshAction(value))
        }
    }
    constructor(bindingComponent: DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * 2 is the number of LiveData slots (0 and 1) that onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[4] as FrameLayout) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        setRootTag(root)
        // Schedules the first bind with every group dirty.
        invalidateAll()
    }
}
