/*
 * Binds a weather screen's views to a WeatherNewVm and a WeatherNewFragment using Android data
 * binding. Setters and LiveData callbacks set bits in two dirty-flag words under a lock and
 * request a rebind. executeBindings then copies and clears those words, re-registers the seven
 * observed LiveData sources, reads only the values whose bits are set, and writes them to the
 * views. For the daily-forecast and live lists it first decides whether each list has content,
 * then sets per-item bits so list items are read only when present and placeholders are shown
 * otherwise. Clicks go through four small listener classes that hold the fragment and are reused
 * across passes.
 */
package com.solvoro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.animation.ViewBindingAdapters
import com.welsalia.base.util.ActivityStarter
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.response.Air
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.cydeno.solvoro.data.net.response.Live
import com.cydeno.solvoro.data.net.response.WeatherIndex
import com.cydeno.solvoro.module.city_manage.CityManageFragment
import com.cydeno.solvoro.module.weather.Day40Fragment
import com.cydeno.solvoro.module.weather.newweather.WeatherNewFragment
import com.cydeno.solvoro.module.weather.newweather.WeatherNewVm
import com.cydeno.solvoro.module.weather.teday.TeDayFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The os array holds the 65 views found by mapBindings, indexed by slot. The 7 passed to the
 * superclass is the number of locally observed fields, matching slots 0 to 6 in onFieldChange.
 */
class FragmentWeatherNewBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : FragmentWeatherNewBinding(component, view, 7, os[46] as ImageView?, os[64] as TextView?,
os[2] as ImageView?, os[60] as ImageView?, os[62] as ImageView?, os[56] as QMUIRoundLinearLayout?, os[50] as LinearLayout?, os[51] as LinearLayout?, os[52] as LinearLayout?, os[53] as LinearLayout?, os[54] as LinearLayout?, os[55] as LinearLayout?, os[58] as RecyclerView?, os[57] as RecyclerView?, os[59] as ImageView?, os[14] as TextView?,
os[21] as QMUIRoundButton?, os[22] as TextView?, os[24] as TextView?, os[25] as TextView?, os[26] as QMUIRoundButton?, os[27] as TextView?, os[29] as TextView?, os[30] as TextView?, os[13] as TextView?, os[11] as TextView?, os[10] as QMUIRoundButton?, os[48] as LinearLayout?, os[63] as FrameLayout?, os[47] as ConstraintLayout?, os[49] as ConstraintLayout?, os[61] as QMUIRoundLinearLayout?, os[5] as TextView?, os[4] as ImageView?) {
    /**
     * Bits 1 to 64 stand for LiveData slots 0 to 6, 128 for vm, 256 for page and 1024 for a full
     * refresh. Higher bits are set only inside executeBindings to choose which list items to read.
     * It starts at -1, every bit set, until invalidateAll in init replaces it with 1024.
     */
    private var mDirtyFlags = -1L
    /**
     * Second word for item bits that do not fit in the first. The present-item bits for live-list
     * item 2 (2 and 8) are read from here.
     */
    private var mDirtyFlags_1 = -1L
    
    /**
     * Listener instances are created on the first pass that has a page and are kept here. Later
     * passes only swap the fragment they hold.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnShowTabAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Views reached only through this binding, named by their slot in the mapped array and
     * assigned in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView12: ImageView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView23: ImageView
    private val mboundView28: ImageView
    private val mboundView3: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: QMUIRoundLinearLayout
    private val mboundView34: ImageView
    private val mboundView35: TextView
    private val mboundView36: ImageView
    private val mboundView37: TextView
    private val mboundView38: ImageView
    private val mboundView39: TextView
    private val mboundView40: ImageView
    private val mboundView41: TextView
    private val mboundView42: ImageView
    private val mboundView43: TextView
    private val mboundView44: ImageView
    private val mboundView45: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        // Each bound view's tag is cleared after mapping, because the tags served only to find the
        // views during mapBindings.
        back.setTag(null)
        
        image.setTag(null)
        
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView12 = os[12] as ImageView
        mboundView12.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = os[19] as TextView
        mboundView19.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView23 = os[23] as ImageView
        mboundView23.setTag(null)
        mboundView28 = os[28] as ImageView
        mboundView28.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView31 = os[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = os[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = os[33] as QMUIRoundLinearLayout
        mboundView33.setTag(null)
        mboundView34 = os[34] as ImageView
        mboundView34.setTag(null)
        mboundView35 = os[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = os[36] as ImageView
        mboundView36.setTag(null)
        mboundView37 = os[37] as TextView
        mboundView37.setTag(null)
        mboundView38 = os[38] as ImageView
        mboundView38.setTag(null)
        mboundView39 = os[39] as TextView
        mboundView39.setTag(null)
        mboundView40 = os[40] as ImageView
        mboundView40.setTag(null)
        mboundView41 = os[41] as TextView
        mboundView41.setTag(null)
        mboundView42 = os[42] as ImageView
        mboundView42.setTag(null)
        mboundView43 = os[43] as TextView
        mboundView43.setTag(null)
        mboundView44 = os[44] as ImageView
        mboundView44.setTag(null)
        mboundView45 = os[45] as TextView
        mboundView45.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        text1.setTag(null)
        text10.setTag(null)
        text11.setTag(null)
        text12.setTag(null)
        text13.setTag(null)
        text14.setTag(null)
        text15.setTag(null)
        text16.setTag(null)
        text17.setTag(null)
        text2.setTag(null)
        text8.setTag(null)
        text9.setTag(null)
        weatherDu.setTag(null)
        weatherImage.setTag(null)
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(view)
        // Sets the full-refresh bit, so the first executeBindings writes every bound view.
        invalidateAll()
    }

    /**
     * True from any change until the next executeBindings clears both words.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L || mDirtyFlags_1 != 0L
        }
    }
    
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // 1024 is 0x400, and that bit is part of every group mask (0x4ff, 0x481 to 0x4c0,
                // 0x500), so the next pass recomputes everything. The second word is zeroed
                // because its bits are derived again inside executeBindings.
                mDirtyFlags = 1024
                mDirtyFlags_1 = 0
        }
        requestRebind()
    }
    
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 65, sIncludes,
            sViewsWithIds))
    
    /**
     * 37 and 29 are the ids that setVm and setPage announce through notifyPropertyChanged. Any
     * other id returns false, telling the caller this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (37 == variableId) {
            
            setVm(variable as WeatherNewVm?)
        }
        else if (28 == variableId) {
            
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (29 == variableId) {
            
            setPage(variable as WeatherNewFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?): Unit {
        mOnclickAdd = onclickAdd
        }
    
    /**
     * Bit 256 (0x100) is part only of the 0x500 mask, so a new page rebuilds the click listeners
     * and leaves the data views alone.
     */
    override fun setPage(page: WeatherNewFragment?): Unit {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    
    /**
     * Bit 128 (0x80) is part of every vm-derived mask. A new vm therefore rereads all seven
     * LiveData sources and moves the observers to the new ones.
     */
    override fun setVm(vm: WeatherNewVm?): Unit {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }
    
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmHourNum(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeVmAir(`object` as MutableLiveData<Air>?, fieldId)
            2 -> onChangeVmMLiveList(`object` as MutableLiveData<List<Live>>?,
                    fieldId)
            3 -> onChangeVmWeatherIndex(`object` as MutableLiveData<WeatherIndex>?,
                    fieldId)
            4 -> onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            5 -> onChangeVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            6 -> onChangeVmMDay15List(`object` as MutableLiveData<List<Day30>>?,
                    fieldId)
            else -> false
        }
    }
    
    private fun onChangeVmHourNum(vmHourNum: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) sets bit 1. Returning true lets the base class
        // request a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }
    
    private fun onChangeVmAir(vmAir: MutableLiveData<Air>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }
    
    private fun onChangeVmMLiveList(vmMLiveList: MutableLiveData<List<Live>>?, fieldId: Int):
            Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }
    
    private fun onChangeVmWeatherIndex(vmWeatherIndex: MutableLiveData<WeatherIndex>?,
            fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }
    
    private fun onChangeVmMPcaCode(vmMPcaCode: MutableLiveData<PcaCode>?, fieldId: Int):
            Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16
            }
            return true
        }
        return false
    }
    
    private fun onChangeVmHour(vmHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 32
            }
            return true
        }
        return false
    }
    
    /**
     * Slot 6 maps to bit 64, the last of the seven per-source bits 1 to 64 that together make up
     * 0x7f inside the 0x4ff mask.
     */
    private fun onChangeVmMDay15List(vmMDay15List: MutableLiveData<List<Day30>>?, fieldId: Int):
            Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 64
            }
            return true
        }
        return false
    }
    
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        var dirtyFlags1 = 0L
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            dirtyFlags1 = mDirtyFlags_1
            mDirtyFlags_1 = 0
        }
        val vm = mVm
        val page = mPage
        // These defaults are what the views receive when a source or its value is null: null for
        // strings, false for the list checks and 0 for resource ids.
        var day15List: List<Day30>? = null
        var day15ListEmpty = false
        var liveList: List<Live>? = null
        var liveListEmpty = false
        var hourNumText: String? = null
        var textTopEx: String? = null
        var visibilityKm: String? = null
        var windDirEx: String? = null
        var windScaleEx: String? = null
        var atmosphericPressureEx: String? = null
        var humidityEx: String? = null
        var uvIndexEx: String? = null
        var windText: String? = null
        var nameEx: String? = null
        var text: String? = null
        var tempEx2: String? = null
        var bgEx = 0
        var iconEx = 0

        // 0x4ff is 0x400 (full) plus 0x80 (vm) plus 0x7f (all seven sources), so any vm-related
        // change enters this block.
        if ((dirtyFlags and 0x4ffL) != 0L) {
            // 0x481 is full refresh 0x400, plus vm 0x80, plus slot 0's bit 1. Each check below
            // follows the same pattern with its own slot bit, from 0x482 up to 0x4c0.
            if ((dirtyFlags and 0x481L) != 0L) {
                val hourNum = vm?.rainHourCount
                // Registering again on every relevant pass attaches the current vm's LiveData to
                // slot 0 and replaces whatever was observed there before. Changes then arrive in
                // onChangeVmHourNum.
                updateLiveDataRegistration(0, hourNum)
                // The count goes between two fixed text pieces, so a value of 3 puts "3" in the
                // middle. If the LiveData or its value is null, Kotlin's toString gives the text
                // null there.
                hourNumText = "\u9884\u8ba1\u5c06\u6301\u7eed" + hourNum?.value.toString() + "\u5c0f\u65f6\u4e0b\u96e8"
            }
            if ((dirtyFlags and 0x482L) != 0L) {
                val air = vm?.airQuality
                updateLiveDataRegistration(1, air)
                val airValue = air?.value
                // With no air value, both strings stay null and that null is written to
                // mboundView19 and mboundView9.
                if (airValue != null) {
                    textTopEx = airValue.textTopEx
                    visibilityKm = airValue.visibilityKm
                }
            }
            if ((dirtyFlags and 0x484L) != 0L) {
                val mLiveList = vm?.liveList
                updateLiveDataRegistration(2, mLiveList)
                liveList = mLiveList?.value
                // A null list counts as empty because of the ?: 0. The bit chosen here
                // (0x1000000000 for empty, 0x800000000 for non-empty) is what liveListNull reads
                // further down.
                liveListEmpty = (liveList?.size ?: 0) == 0
                dirtyFlags = if (liveListEmpty) {
                    dirtyFlags or 0x1000000000L
                } else {
                    dirtyFlags or 0x800000000L
                }
            }
            if ((dirtyFlags and 0x488L) != 0L) {
                val weatherIndex = vm?.weatherIndex
                updateLiveDataRegistration(3, weatherIndex)
                val weatherIndexValue = weatherIndex?.value
                if (weatherIndexValue != null) {
                    windScaleEx = weatherIndexValue.windScaleEx
                    atmosphericPressureEx = weatherIndexValue.atmosphericPressureEx
                    humidityEx = weatherIndexValue.humidityEx
                    uvIndexEx = weatherIndexValue.uvIndexEx
                    windDirEx = weatherIndexValue.windDirEx
                }
                // Scale and direction are joined with no separator, so scale A and direction B
                // give "AB".
                windText = windScaleEx + "" + windDirEx
            }
            if ((dirtyFlags and 0x490L) != 0L) {
                val mPcaCode = vm?.currentCity
                updateLiveDataRegistration(4, mPcaCode)
                val pcaCodeValue = mPcaCode?.value
                if (pcaCodeValue != null) {
                    nameEx = pcaCodeValue.nameEx
                }
            }
            if ((dirtyFlags and 0x4a0L) != 0L) {
                val hour = vm?.currentHour
                updateLiveDataRegistration(5, hour)
                val hourValue = hour?.value
                // bgEx and iconEx are drawable resource ids later passed to setImageResource. They
                // stay 0 when the hour value is null.
                if (hourValue != null) {
                    text = hourValue.text
                    tempEx2 = hourValue.tempEx2
                    bgEx = hourValue.bgEx
                    iconEx = hourValue.iconEx
                }
            }
            if ((dirtyFlags and 0x4c0L) != 0L) {
                val mDay15List = vm?.dailyForecast
                updateLiveDataRegistration(6, mDay15List)
                day15List = mDay15List?.value
                // Same empty test as the live list: a null or zero-size list sets 0x100000000,
                // anything else sets 0x80000000.
                day15ListEmpty = (day15List?.size ?: 0) == 0
                dirtyFlags = if (day15ListEmpty) {
                    dirtyFlags or 0x100000000L
                } else {
                    dirtyFlags or 0x80000000L
                }
            }
        }

        var onclickTeDayWeather: OnClickListenerImpl3? = null
        var onShowTab: OnClickListenerImpl? = null
        var onClickBack: OnClickListenerImpl2? = null
        var onClickManage: OnClickListenerImpl1? = null
        // 0x500 is page 0x100 plus full 0x400. Listeners are built only for a non-null page.
        // Otherwise the four locals stay null and null is what the click adapter receives below.
        if ((dirtyFlags and 0x500L) != 0L && page != null) {
            var showTabListener = mPageOnShowTabAndroidViewViewOnClickListener
            if (showTabListener == null) {
                showTabListener = OnClickListenerImpl()
                mPageOnShowTabAndroidViewViewOnClickListener = showTabListener
            }
            // setValue returns the same cached instance for a non-null page, so repeated passes
            // attach one object per action rather than a new one each time.
            onShowTab = showTabListener.setValue(page)
            var manageListener = mPageOnClickManageAndroidViewViewOnClickListener
            if (manageListener == null) {
                manageListener = OnClickListenerImpl1()
                mPageOnClickManageAndroidViewViewOnClickListener = manageListener
            }
            onClickManage = manageListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl2()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickBack = backListener.setValue(page)
            var teDayListener = mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (teDayListener == null) {
                teDayListener = OnClickListenerImpl3()
                mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = teDayListener
            }
            onclickTeDayWeather = teDayListener.setValue(page)
        }

        // A list that is empty or missing shows placeholders; the flags below select
        // which list items still have to be read.
        val day15ListNull = (dirtyFlags and 0x80000000L) != 0L && day15List == null
        val liveListNull = (dirtyFlags and 0x800000000L) != 0L && liveList == null
        var day15ListMissing = false
        // Example with an empty forecast: day15ListMissing is true, none of the present bits
        // (0x800, 0x2000 and so on) are set, and no day0 to day2 read runs, so the views get
        // placeholders. With two items the present bits are set, day 2 comes back null from
        // getOrNull, and its fields stay null or 0 while days 0 and 1 fill in.
        if ((dirtyFlags and 0x4c0L) != 0L) {
            day15ListMissing = day15ListEmpty || day15ListNull
            if (day15ListMissing) {
                dirtyFlags = dirtyFlags or 0x1000L or 0x4000L or 0x40000L or 0x100000L or 0x1000000L or 0x10000000L or
                        0x40000000000L or 0x400000000000L or 0x1000000000000L or 0x4000000000000L or 0x10000000000000L or
                        0x400000000000000L or 0x1000000000000000L or 0x4000000000000000L
                dirtyFlags1 = dirtyFlags1 or 1L
            } else {
                dirtyFlags = dirtyFlags or 0x800L or 0x2000L or 0x20000L or 0x80000L or 0x800000L or 0x8000000L or
                        0x20000000000L or 0x200000000000L or 0x800000000000L or 0x2000000000000L or 0x8000000000000L or
                        0x200000000000000L or 0x800000000000000L or 0x2000000000000000L or 0x8000000000000000UL.toLong()
            }
        }
        var liveListMissing = false
        // The same choice for the live list. Its present set also puts bits 2 and 8 in the second
        // word, which gate the item 2 reads.
        if ((dirtyFlags and 0x484L) != 0L) {
            liveListMissing = liveListEmpty || liveListNull
            if (liveListMissing) {
                dirtyFlags = dirtyFlags or 0x10000L or 0x400000L or 0x4000000L or 0x40000000L or 0x400000000L or
                        0x4000000000L or 0x10000000000L or 0x100000000000L or 0x40000000000000L or 0x100000000000000L
                dirtyFlags1 = dirtyFlags1 or 4L or 16L
            } else {
                dirtyFlags = dirtyFlags or 0x8000L or 0x200000L or 0x2000000L or 0x20000000L or 0x200000000L or
                        0x2000000000L or 0x8000000000L or 0x80000000000L or 0x20000000000000L or 0x80000000000000L
                dirtyFlags1 = dirtyFlags1 or 2L or 8L
            }
        }

        var live1Icon = 0
        var live1Category: String? = null
        // 0x80020000000 is the icon bit 0x20000000 plus the category bit 0x80000000000. The item
        // is fetched once and only the flagged fields are copied. Every item block below has this
        // shape.
        if ((dirtyFlags and 0x80020000000L) != 0L) {
            // getOrNull returns null past the end, so a three-item list leaves items 3 to 5 at
            // icon 0 and category null, while placeholders stay off because the list is not empty.
            val live1 = liveList?.getOrNull(1)
            if ((dirtyFlags and 0x20000000L) != 0L && live1 != null) {
                live1Icon = live1.iconEx
            }
            if ((dirtyFlags and 0x80000000000L) != 0L && live1 != null) {
                live1Category = live1.categoryEx
            }
        }
        var live3Icon = 0
        var live3Category: String? = null
        if ((dirtyFlags and 0x80000002000000L) != 0L) {
            val live3 = liveList?.getOrNull(3)
            if ((dirtyFlags and 0x2000000L) != 0L && live3 != null) {
                live3Icon = live3.iconEx
            }
            if ((dirtyFlags and 0x80000000000000L) != 0L && live3 != null) {
                live3Category = live3.categoryEx
            }
        }
        var day0DateWeek: String? = null
        var day0WeekEx1: String? = null
        var day0Icon = 0
        var day0TempEx3: String? = null
        var day0TextDay: String? = null
        // This mask combines the five day-0 bits 0x2000, 0x80000, 0x800000, 0x20000000000 and
        // 0x2000000000000000. get(0) is used instead of getOrNull because these bits are set only
        // when the list is non-empty.
        if ((dirtyFlags and 0x2000020000882000L) != 0L) {
            val day0 = day15List?.get(0)
            if ((dirtyFlags and 0x800000L) != 0L && day0 != null) {
                day0DateWeek = day0.dateWeekEx
            }
            if ((dirtyFlags and 0x2000L) != 0L && day0 != null) {
                day0WeekEx1 = day0.weekEx1
            }
            if ((dirtyFlags and 0x2000000000000000L) != 0L && day0 != null) {
                day0Icon = day0.iconEx
            }
            if ((dirtyFlags and 0x80000L) != 0L && day0 != null) {
                day0TempEx3 = day0.tempEx3
            }
            if ((dirtyFlags and 0x20000000000L) != 0L && day0 != null) {
                day0TextDay = day0.textDayEx
            }
        }
        var live5Icon = 0
        var live5Category: String? = null
        if ((dirtyFlags and 0x20000000008000L) != 0L) {
            val live5 = liveList?.getOrNull(5)
            if ((dirtyFlags and 0x20000000000000L) != 0L && live5 != null) {
                live5Icon = live5.iconEx
            }
            if ((dirtyFlags and 0x8000L) != 0L && live5 != null) {
                live5Category = live5.categoryEx
            }
        }
        var day2Icon = 0
        var day2TextDay: String? = null
        var day2TempEx3: String? = null
        var day2WeekEx1: String? = null
        var day2DateWeek: String? = null
        // The top bit of this mask is beyond Long.MAX_VALUE as a signed literal, so it is written
        // unsigned and converted to the same 64-bit pattern.
        if ((dirtyFlags and 0x8a00800000000800UL.toLong()) != 0L) {
            val day2 = day15List?.getOrNull(2)
            if ((dirtyFlags and 0x800L) != 0L && day2 != null) {
                day2Icon = day2.iconEx
            }
            if ((dirtyFlags and 0x800000000000L) != 0L && day2 != null) {
                day2TextDay = day2.textDayEx
            }
            if ((dirtyFlags and 0x200000000000000L) != 0L && day2 != null) {
                day2TempEx3 = day2.tempEx3
            }
            if ((dirtyFlags and 0x800000000000000L) != 0L && day2 != null) {
                day2WeekEx1 = day2.weekEx1
            }
            if ((dirtyFlags and 0x8000000000000000UL.toLong()) != 0L && day2 != null) {
                day2DateWeek = day2.dateWeekEx
            }
        }
        var live2Category: String? = null
        var live2Icon = 0
        // Item 2 of the live list is gated by the second word: 0xa is icon bit 2 plus category bit
        // 8.
        if ((dirtyFlags1 and 0xaL) != 0L) {
            val live2 = liveList?.getOrNull(2)
            if ((dirtyFlags1 and 8L) != 0L && live2 != null) {
                live2Category = live2.categoryEx
            }
            if ((dirtyFlags1 and 2L) != 0L && live2 != null) {
                live2Icon = live2.iconEx
            }
        }
        var day1TextDay: String? = null
        var day1WeekEx1: String? = null
        var day1TempEx3: String? = null
        var day1DateWeek: String? = null
        var day1Icon = 0
        if ((dirtyFlags and 0xa200008020000L) != 0L) {
            val day1 = day15List?.getOrNull(1)
            if ((dirtyFlags and 0x200000000000L) != 0L && day1 != null) {
                day1TextDay = day1.textDayEx
            }
            if ((dirtyFlags and 0x20000L) != 0L && day1 != null) {
                day1WeekEx1 = day1.weekEx1
            }
            if ((dirtyFlags and 0x8000000L) != 0L && day1 != null) {
                day1TempEx3 = day1.tempEx3
            }
            if ((dirtyFlags and 0x8000000000000L) != 0L && day1 != null) {
                day1DateWeek = day1.dateWeekEx
            }
            if ((dirtyFlags and 0x2000000000000L) != 0L && day1 != null) {
                day1Icon = day1.iconEx
            }
        }
        var live4Category: String? = null
        var live4Icon = 0
        if ((dirtyFlags and 0x200200000L) != 0L) {
            val live4 = liveList?.getOrNull(4)
            if ((dirtyFlags and 0x200000L) != 0L && live4 != null) {
                live4Category = live4.categoryEx
            }
            if ((dirtyFlags and 0x200000000L) != 0L && live4 != null) {
                live4Icon = live4.iconEx
            }
        }
        var live0Icon = 0
        var live0Category: String? = null
        if ((dirtyFlags and 0xa000000000L) != 0L) {
            // As with day 0, get(0) relies on 0x2000000000 and 0x8000000000 being set only in the
            // non-missing branch.
            val live0 = liveList?.get(0)
            if ((dirtyFlags and 0x2000000000L) != 0L && live0 != null) {
                live0Icon = live0.iconEx
            }
            if ((dirtyFlags and 0x8000000000L) != 0L && live0 != null) {
                live0Category = live0.categoryEx
            }
        }

        // Whether each list section is written at all. 0x4c0 is full, vm and slot 6, and 0x484 is
        // full, vm and slot 2. Within a section, the missing flag then picks placeholder or item
        // value per view.
        val day15ListChanged = (dirtyFlags and 0x4c0L) != 0L
        val liveListChanged = (dirtyFlags and 0x484L) != 0L

        if ((dirtyFlags and 0x500L) != 0L) {
            // back gets the fragment's onViewClick, image and mboundView3 open city management,
            // mboundView20 opens TeDayFragment, and mboundView32 and mboundView33 open
            // Day40Fragment.
            ViewBindingAdapters.setOnClick(back, onClickBack)
            ViewBindingAdapters.setOnClick(image, onClickManage)
            ViewBindingAdapters.setOnClick(mboundView20, onclickTeDayWeather)
            ViewBindingAdapters.setOnClick(mboundView3, onClickManage)
            ViewBindingAdapters.setOnClick(mboundView32, onShowTab)
            ViewBindingAdapters.setOnClick(mboundView33, onShowTab)
        }
        if ((dirtyFlags and 0x4a0L) != 0L) {
            // 0x4a0 is full, vm and slot 5, the current-hour source.
            mboundView1.setImageResource(bgEx)
            TextViewBindingAdapter.setText(mboundView6, text)
            TextViewBindingAdapter.setText(weatherDu, tempEx2)
            weatherImage.setImageResource(iconEx)
        }
        // 2131231408 is the drawable shown when no data is available.
        if (day15ListChanged) {
            // Day columns: mboundView12 with text8, text9, text1 and text2 take day 0.
            // mboundView23 with text10 to text13 take day 1. mboundView28 with text14 to text17
            // take day 2.
            mboundView12.setImageResource(if (day15ListMissing) 2131231408 else day0Icon)
            mboundView23.setImageResource(if (day15ListMissing) 2131231408 else day1Icon)
            mboundView28.setImageResource(if (day15ListMissing) 2131231408 else day2Icon)
            TextViewBindingAdapter.setText(text1, if (day15ListMissing) "--" else day0TempEx3)
            TextViewBindingAdapter.setText(text10, if (day15ListMissing) "--" else day1WeekEx1)
            TextViewBindingAdapter.setText(text11, if (day15ListMissing) "--" else day1DateWeek)
            TextViewBindingAdapter.setText(text12, if (day15ListMissing) "--" else day1TextDay)
            TextViewBindingAdapter.setText(text13, if (day15ListMissing) "--" else day1TempEx3)
            TextViewBindingAdapter.setText(text14, if (day15ListMissing) "--" else day2WeekEx1)
            TextViewBindingAdapter.setText(text15, if (day15ListMissing) "--" else day2DateWeek)
            TextViewBindingAdapter.setText(text16, if (day15ListMissing) "--" else day2TextDay)
            TextViewBindingAdapter.setText(text17, if (day15ListMissing) "--" else day2TempEx3)
            TextViewBindingAdapter.setText(text2, if (day15ListMissing) "--" else day0TextDay)
            TextViewBindingAdapter.setText(text8, if (day15ListMissing) "--" else day0DateWeek)
            TextViewBindingAdapter.setText(text9, if (day15ListMissing) "--" else day0WeekEx1)
        }
        // 0x488 is full, vm and slot 3, the weather-index source. mboundView8 receives the joined
        // wind text built above.
        if ((dirtyFlags and 0x488L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, windDirEx)
            TextViewBindingAdapter.setText(mboundView16, windScaleEx)
            TextViewBindingAdapter.setText(mboundView17, atmosphericPressureEx)
            TextViewBindingAdapter.setText(mboundView18, uvIndexEx)
            TextViewBindingAdapter.setText(mboundView7, humidityEx)
            TextViewBindingAdapter.setText(mboundView8, windText)
        }
        // 0x482 is full, vm and slot 1, the air source.
        if ((dirtyFlags and 0x482L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, visibilityKm)
            TextViewBindingAdapter.setText(mboundView9, textTopEx)
        }
        if ((dirtyFlags and 0x490L) != 0L) {
            // mboundView3 carries both the city name and the manage click set above.
            TextViewBindingAdapter.setText(mboundView3, nameEx)
        }
        if ((dirtyFlags and 0x481L) != 0L) {
            TextViewBindingAdapter.setText(mboundView31, hourNumText)
        }
        // The icon and text pairs mboundView34 to mboundView45 take live items 0, 1, 2, 4, 5 and
        // 3, in that order of views.
        if (liveListChanged) {
            mboundView34.setImageResource(if (liveListMissing) 2131231408 else live0Icon)
            TextViewBindingAdapter.setText(mboundView35, if (liveListMissing) "--" else live0Category)
            mboundView36.setImageResource(if (liveListMissing) 2131231408 else live1Icon)
            TextViewBindingAdapter.setText(mboundView37, if (liveListMissing) "--" else live1Category)
            mboundView38.setImageResource(if (liveListMissing) 2131231408 else live2Icon)
            TextViewBindingAdapter.setText(mboundView39, if (liveListMissing) "--" else live2Category)
            mboundView40.setImageResource(if (liveListMissing) 2131231408 else live4Icon)
            TextViewBindingAdapter.setText(mboundView41, if (liveListMissing) "--" else live4Category)
            mboundView42.setImageResource(if (liveListMissing) 2131231408 else live5Icon)
            TextViewBindingAdapter.setText(mboundView43, if (liveListMissing) "--" else live5Category)
            mboundView44.setImageResource(if (liveListMissing) 2131231408 else live3Icon)
            TextViewBindingAdapter.setText(mboundView45, if (liveListMissing) "--" else live3Category)
        }
    }
    
    companion object {
        /**
         * The layout has no included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that have no binding expressions to their slots 47 to 64 in the mapped
         * array. Those slots feed the superclass view fields in the constructor.
         */
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()
        
        init {
            sViewsWithIds?.put(R.id.dubai_container,47)
            sViewsWithIds?.put(R.id.dubai_container1,48)
            sViewsWithIds?.put(R.id.swipe_refresh,49)
            sViewsWithIds?.put(R.id.weather_scroll_view0,50)
            sViewsWithIds?.put(R.id.weather_scroll_view1,51)
            sViewsWithIds?.put(R.id.weather_scroll_view2,52)
            sViewsWithIds?.put(R.id.weather_scroll_view3,53)
            sViewsWithIds?.put(R.id.weather_scroll_view4,54)
            sViewsWithIds?.put(R.id.weather_scroll_view5,55)
            sViewsWithIds?.put(R.id.weather_time_24,56)
            sViewsWithIds?.put(R.id.weather_time_24_r,57)
            sViewsWithIds?.put(R.id.weather_time_30,58)
            sViewsWithIds?.put(R.id.weather_time_arrow,59)
            sViewsWithIds?.put(R.id.weather_time_g,60)
            sViewsWithIds?.put(R.id.weather_shop,61)
            sViewsWithIds?.put(R.id.weather_time_background,62)
            sViewsWithIds?.put(R.id.weather_today,63)
            sViewsWithIds?.put(R.id.weather_time_add,64)
        }
    }

    /**
     * Held by onShowTab. A click opens Day40Fragment through an ActivityStarter built on the held
     * page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: WeatherNewFragment?=null
        
        fun setValue(value: WeatherNewFragment?): OnClickListenerImpl?  {
            this.value = value
            // A null page yields a null listener, so a view gets no listener rather than one that
            // holds nothing. The same instance is returned on every call with a page.
            return if (value == null) null else this
        }
        
        override fun onClick(view: View): Unit {
            // onClick assumes setValue was last called with a non-null page, as the binding does
            // before handing this instance to a view.
            val page = value!!
            ActivityStarter(page).startFragment(Day40Fragment::class.java, null)
        }
    }

    /**
     * Held by onClickManage. A click opens CityManageFragment through an ActivityStarter built on
     * the held page. setValue follows the same null rule as OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: WeatherNewFragment?=null
        
        fun setValue(value: WeatherNewFragment?): OnClickListenerImpl1?  {
            this.value = value
            return if (value == null) null else this
        }
        
        override fun onClick(view: View): Unit {
            val page = value!!
            ActivityStarter(page).startFragment(CityManageFragment::class.java, null)
        }
    }

    /**
     * Held by onClickBack. A click calls onViewClick on the held fragment instead of starting
     * another fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: WeatherNewFragment?=null
        
        fun setValue(value: WeatherNewFragment?): OnClickListenerImpl2?  {
            this.value = value
            return if (value == null) null else this
        }
        
        override fun onClick(view: View): Unit = value!!.onViewClick()
    }

    /**
     * Held by onclickTeDayWeather. A click opens TeDayFragment through an ActivityStarter built on
     * the held page.
     */
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: WeatherNewFragment?=null
        
        fun setValue(value: WeatherNewFragment?): OnClickListenerImpl3?  {
            this.value = value
            return if (value == null) null else this
        }
        
        override fun onClick(view: View): Unit {
            val page = value!!
            ActivityStarter(page).startFragment(TeDayFragment::class.java, null)
        }
    }
}
