/*
 * Binds a bus line map screen to a BusAmapFragment page and a BusAmapOneViewModel by way of a bit
 * set, mDirtyFlags. The setters and the LiveData change callbacks each OR in a bit and request a
 * rebind; executeBindings later takes and clears those bits and writes only the affected values
 * into the views. Five LiveData sources are registered in executeBindings under slot numbers 0–4,
 * and onFieldChange must use the same numbers. The page bit drives five cached click listeners
 * that act on the fragment's map, location, direction and result. Bits above 0x80 are set only
 * inside executeBindings, to record which branch of each zero or empty choice was taken.
 */
package com.solvoro.databinding

import ui.animation.ViewBindingAdapters

import toast.ToastUtil

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.cydeno.solvoro.data.net.response.rtbus.LineInfoRes
import com.cydeno.solvoro.data.net.response.rtbus.ReturnBusListWork
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.module.car.BusAmapFragment
import com.cydeno.solvoro.module.car.BusAmapOneViewModel
import com.cydeno.solvoro.util.LocationManager
import com.cydeno.solvoro.widget.BusLinearLayout
import com.cydeno.solvoro.widget.BusView
import com.cydeno.solvoro.widget.WrapWidthRecyclerView

import logging.Logger

/**
 * Writes this.mPage and this.mViewModel without declaring them here, so they are inherited from
 * ActivityBusOneBinding. This class adds the four views reached only by slot and all of the
 * dirty-bit handling.
 */
class ActivityBusOneBindingImpl : ActivityBusOneBinding {
    /**
     * Each listener is created on the first bind that has a page and is reused afterwards; later
     * rebinds only point it at the current page through setValue.
     */
    private var mPageAmapBigAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageAmapSmallAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnBackFinishAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnChangeArrowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Bits 0-4: LiveData fields, 0x20: page, 0x40: view model, 0x80: invalidate all
    private var mDirtyFlags: Long = -1L
    /**
     * Views in binding slots 1, 12, 14 and 9 with no public field. Slots 1 and 9 get click
     * listeners, and slots 12 and 14 get remaining-stop texts.
     */
    private val mboundView1: ImageView
    private val mboundView12: TextView
    private val mboundView14: TextView
    private val mboundView9: TextView

    /**
     * Collects the layout's 21 views (slots 0–20) from root, finding the id-only views through
     * sViewsWithIds, and passes the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * The 5 is the number of LiveData slots this binding observes, which matches ids 0–4 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        5,
        bindings[2] as ImageView,
        bindings[4] as ImageView,
        bindings[3] as ImageView,
        bindings[0] as FrameLayout,
        bindings[16] as LinearLayout,
        bindings[11] as TextView,
        bindings[10] as TextView,
        bindings[8] as TextView,
        bindings[13] as TextView,
        bindings[7] as TextView,
        bindings[6] as TextView,
        bindings[20] as WrapWidthRecyclerView,
        bindings[18] as BusView,
        bindings[5] as TextView,
        bindings[17] as MapView,
        bindings[19] as BusLinearLayout,
        bindings[15] as TextView
    ) {
        // mapBindings has already used the view tags to find these views, so each tag is reset to
        // null once the view is captured.
        this.amapAddIv.setTag(null as Any?)
        this.amapScaleIv.setTag(null as Any?)
        this.amapSubmitIv.setTag(null as Any?)
        this.appPageStateContainer.setTag(null as Any?)
        this.busCurrentRealTime.setTag(null as Any?)
        this.busCurrentStation.setTag(null as Any?)
        this.busLineInfo.setTag(null as Any?)
        this.busNextRealTime.setTag(null as Any?)
        this.busStationEnd.setTag(null as Any?)
        this.busStationStar.setTag(null as Any?)
        this.busnameTv.setTag(null as Any?)
        val imageView = bindings[1] as ImageView
        this.mboundView1 = imageView
        imageView.setTag(null as Any?)
        val textView = bindings[12] as TextView
        this.mboundView12 = textView
        textView.setTag(null as Any?)
        val textView2 = bindings[14] as TextView
        this.mboundView14 = textView2
        textView2.setTag(null as Any?)
        val textView3 = bindings[9] as TextView
        this.mboundView9 = textView3
        textView3.setTag(null as Any?)
        setRootTag(root)
        // invalidateAll sets only 0x80, and every mask in executeBindings contains 0x80, so the
        // first pass fills all views.
        invalidateAll()
    }

    /**
     * Returns true from construction (the flags start at -1) until executeBindings clears the
     * flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (this.mDirtyFlags != 0L)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x80 alone. Because every branch mask includes 0x80,
            // that one bit is enough to rebind everything.
            this.mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 count, 1 real-time bus, 2 status, 3 distance, 4 arrival time.
     * An unknown slot returns false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, liveData: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            return onChangeViewModelNextStationTime(liveData as MutableLiveData<Int>?, fieldId)
        }
        if (localFieldId == 1) {
            return onChangeViewModelOFreeRtRealBusData(liveData as MutableLiveData<RtBus>?, fieldId)
        }
        if (localFieldId == 2) {
            return onChangeViewModelCurrentStationTime(
                liveData as MutableLiveData<Int>?,
                fieldId
            )
        }
        if (localFieldId == 3) {
            return onChangeViewModelDestNextX(liveData as MutableLiveData<String>?, fieldId)
        }
        return if (localFieldId != 4) false else onChangeViewModelDestCurrentStationX(
            liveData as MutableLiveData<String>?,
            fieldId
        )
    }

    private fun onChangeViewModelNextStationTime(
        mutableLiveData: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Sets bit 0x01 only for fieldId 0; any other field id leaves the flags untouched and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOFreeRtRealBusData(
        mutableLiveData: MutableLiveData<RtBus>?,
        fieldId: Int
    ): Boolean {
        // Uses the same fieldId rule with bit 0x02, for the real-time bus slot.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCurrentStationTime(
        mutableLiveData: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x04, for the status slot.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDestNextX(
        mutableLiveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x08, for the distance slot.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDestCurrentStationX(
        mutableLiveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x10, for the arrival-time slot.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 16
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 29 selects the page and 36 the view model, the same ids these setters pass to
        // notifyPropertyChanged; any other id is refused with false.
        if (29 == variableId) {
            setPage(variable as BusAmapFragment?)
        } else if (36 != variableId) {
            return false
        } else {
            setViewModel(variable as BusAmapOneViewModel?)
        }
        return true
    }

    override fun setPage(page: BusAmapFragment?) {
        // The page is stored before bit 0x20 is set, so the rebind that follows sees the new page
        // and rewires the click listeners under mask 0xA0.
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 32
        }
        super.notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setViewModel(busAmapOneViewModel: BusAmapOneViewModel?) {
        // Bit 0x40 reruns every view-model block and re-registers the LiveData slots against the
        // new model. With a null model, every source reads as null.
        this.mViewModel = busAmapOneViewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 64
        }
        super.notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Reading and clearing the flags under one lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        var j: Long = synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            dirtyFlags
        }
        val busAmapFragment: BusAmapFragment? = this.mPage
        val busAmapOneViewModel: BusAmapOneViewModel? = this.mViewModel
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        var onClickListenerImpl2: OnClickListenerImpl2? = null
        var onClickListenerImpl3: OnClickListenerImpl3? = null
        var onClickListenerImpl4: OnClickListenerImpl4? = null
        // Mask 0xA0 means the page changed or everything was invalidated. With a null page the
        // listeners stay null, and the views are given null handlers.
        if ((j and 160L) != 0L && busAmapFragment != null) {
            var backFinishListener = this.mPageOnBackFinishAndroidViewViewOnClickListener
            if (backFinishListener == null) {
                backFinishListener = OnClickListenerImpl()
                this.mPageOnBackFinishAndroidViewViewOnClickListener = backFinishListener
            }
            onClickListenerImpl = backFinishListener.setValue(busAmapFragment)
            var changeArrowListener = this.mPageOnChangeArrowAndroidViewViewOnClickListener
            if (changeArrowListener == null) {
                changeArrowListener = OnClickListenerImpl1()
                this.mPageOnChangeArrowAndroidViewViewOnClickListener = changeArrowListener
            }
            onClickListenerImpl1 = changeArrowListener.setValue(busAmapFragment)
            var trafficListener = this.mPageTrafficAndroidViewViewOnClickListener
            if (trafficListener == null) {
                trafficListener = OnClickListenerImpl2()
                this.mPageTrafficAndroidViewViewOnClickListener = trafficListener
            }
            onClickListenerImpl2 = trafficListener.setValue(busAmapFragment)
            var amapBigListener = this.mPageAmapBigAndroidViewViewOnClickListener
            if (amapBigListener == null) {
                amapBigListener = OnClickListenerImpl3()
                this.mPageAmapBigAndroidViewViewOnClickListener = amapBigListener
            }
            onClickListenerImpl3 = amapBigListener.setValue(busAmapFragment)
            var amapSmallListener = this.mPageAmapSmallAndroidViewViewOnClickListener
            if (amapSmallListener == null) {
                amapSmallListener = OnClickListenerImpl4()
                this.mPageAmapSmallAndroidViewViewOnClickListener = amapSmallListener
            }
            onClickListenerImpl4 = amapSmallListener.setValue(busAmapFragment)
        }
        var nextStationZero = false
        var empty = false
        var bus_staname: String? = null
        var end_sta: String? = null
        var sta_sta: String? = null
        var lineInfoText: String? = null
        var currentStation: String? = null
        var nextTime: Int? = null
        var currentStationZero = false
        var currentTime: Int? = null
        // Mask 0xDF covers every LiveData bit plus the view-model and full-rebind bits; a page
        // change alone skips this whole block.
        if ((j and 223L) != 0L) {
            // Mask 0xC9 includes the distance bit 0x08, so count is read again when distance
            // changes, because whether count is zero decides if the distance text is used at all.
            if ((j and 201L) != 0L) {
                val liveData: LiveData<Int>? = busAmapOneViewModel?.countLiveData
                updateLiveDataRegistration(0, liveData)
                nextTime = liveData?.value
                // safeUnbox turns a null value into 0, so a missing count is handled exactly like
                // zero.
                if (ViewDataBinding.safeUnbox(nextTime) == 0) {
                    nextStationZero = true
                }
                // Records the branch taken: 0x800/0x400 for the remaining-stop text (0x400 means
                // the distance slot must be read) and 0x20000/0x10000 for the next real-time text.
                // For example, count 3 sets 0x400 and 0x10000.
                if ((j and 201L) != 0L) {
                    if (nextStationZero) {
                        j = j or 2048L
                    } else {
                        j = j or 1024L
                    }
                }
                if ((j and 193L) != 0L) {
                    if (nextStationZero) {
                        j = j or 131072L
                    } else {
                        j = j or 65536L
                    }
                }
            }
            // Mask 0xC2 means the real-time bus changed. A null anywhere along rtBus, returl_list,
            // lineinfo leaves all three station names null.
            if ((j and 194L) != 0L) {
                val liveData: LiveData<RtBus>? = busAmapOneViewModel?.rtBusLiveData
                updateLiveDataRegistration(1, liveData)
                val rtBus: RtBus? = liveData?.value
                val returl_list: ReturnBusListWork? = rtBus?.returl_list
                val lineinfo: LineInfoRes? = returl_list?.lineinfo
                val fir_time: String? = lineinfo?.fir_time
                val end_time: String? = lineinfo?.end_time
                val bus_money: String? = lineinfo?.bus_money
                end_sta = lineinfo?.end_sta
                bus_staname = lineinfo?.bus_staname
                sta_sta = lineinfo?.sta_sta
                // For example, first time 06:00, last time 22:00 and fare 2 give "首06:00 末22:00
                // 票价:2元". A null part is appended as the text null.
                lineInfoText = StringBuilder().append("首").append(fir_time).append(" 末").append(end_time)
                    .append("  票价:").append(bus_money).append("元").toString()
            }
            // Mirrors the count block for the status slot: 0x200/0x100 pick the current real-time
            // text, 0x2000/0x1000 pick the remaining-stop text, and 0x1000 triggers reading the
            // arrival-time slot.
            if ((j and 212L) != 0L) {
                val liveData: LiveData<Int>? = busAmapOneViewModel?.statusLiveData
                updateLiveDataRegistration(2, liveData)
                currentTime = liveData?.value
                currentStationZero = ViewDataBinding.safeUnbox(currentTime) == 0
                if ((j and 196L) != 0L) {
                    if (currentStationZero) {
                        j = j or 512L
                    } else {
                        j = j or 256L
                    }
                }
                if ((j and 212L) != 0L) {
                    if (currentStationZero) {
                        j = j or 8192L
                    } else {
                        j = j or 4096L
                    }
                }
            }
            if ((j and 192L) != 0L) {
                // currentStation is a plain property, not LiveData, so it is refreshed only when
                // the view model is set or everything is invalidated. A null station does not
                // count as empty.
                currentStation = busAmapOneViewModel?.currentStation
                empty = currentStation?.isEmpty() == true
                if ((j and 192L) != 0L) {
                    if (empty) {
                        j = j or 32768L
                    } else {
                        j = j or 16384L
                    }
                }
            }
        }
        // Formatted only on the non-zero branch. For example, status 4 gives "4分钟" (minutes).
        var currentRealTimeText: String? =
            if ((j and 256L) != 0L) "${currentTime}分钟" else null
        val nextTimeText: String? =
            if ((j and 65536L) != 0L) "${nextTime}分钟" else null
        var destNextText: String? = null
        // The distance slot is read only while count is non-zero; with count zero (0x800) it is
        // skipped in this pass, and its text is replaced below.
        if ((j and 1024L) != 0L) {
            val liveData: LiveData<String>? = busAmapOneViewModel?.distanceLiveData
            updateLiveDataRegistration(3, liveData)
            // For example, a distance value of "5" gives "还剩5站" (5 stops left).
            destNextText = StringBuilder().append("还剩").append(liveData?.value).append("站")
                .toString()
        }
        var destCurrentText: String? = null
        if ((j and 4096L) != 0L) {
            val liveData: LiveData<String>? = busAmapOneViewModel?.arrivalTimeLiveData
            updateLiveDataRegistration(4, liveData)
            destCurrentText = StringBuilder().append("还剩").append(liveData?.value).append("站")
                .toString()
        }
        val currentStationText: String? = if ((j and 192L) != 0L) {
            // Only an empty string shows "未定位到" (not located); a null station is appended as the
            // text null.
            StringBuilder().append("当前站点:").append(if (empty) "未定位到" else currentStation).toString()
        } else {
            null
        }
        // When the mask did not fire, the text is set to null, and its setText below is skipped
        // under the same mask.
        if ((j and 196L) != 0L) {
            if (currentStationZero) {
                // A zero or null status shows "即将到站" (arriving soon) instead of a minute count.
                currentRealTimeText = "即将到站"
            }
        } else {
            currentRealTimeText = null
        }
        if ((j and 201L) != 0L) {
            if (nextStationZero) {
                // A zero or null count shows "未到站" (not arrived) instead of the remaining-stop
                // text.
                destNextText = "未到站"
            }
        } else {
            destNextText = null
        }
        if ((j and 212L) != 0L) {
            if (currentStationZero) {
                // The arrival-time text gets the same arriving-soon wording when status is zero or
                // null.
                destCurrentText = "即将到站"
            }
        } else {
            destCurrentText = null
        }
        // For example, count 0 gives "未到站", and count 7 gives "7分钟".
        val nextRealTimeText: String? =
            if ((j and 193L) != 0L) (if (nextStationZero) "未到站" else nextTimeText) else null
        // The add icon zooms in, the scale icon starts locating, the submit icon zooms out, slot 1
        // returns the bus and closes, and slot 9 switches direction.
        if ((160L and j) != 0L) {
            ViewBindingAdapters.setOnClick(this.amapAddIv, onClickListenerImpl3)
            ViewBindingAdapters.setOnClick(this.amapScaleIv, onClickListenerImpl2)
            ViewBindingAdapters.setOnClick(this.amapSubmitIv, onClickListenerImpl4)
            ViewBindingAdapters.setOnClick(this.mboundView1, onClickListenerImpl)
            ViewBindingAdapters.setOnClick(this.mboundView9, onClickListenerImpl1)
        }
        // Each setText runs under the same mask that computed its value, so a view is touched only
        // when one of its inputs changed.
        if ((196L and j) != 0L) {
            TextViewBindingAdapter.setText(this.busCurrentRealTime, currentRealTimeText)
        }
        if ((j and 192L) != 0L) {
            TextViewBindingAdapter.setText(this.busCurrentStation, currentStationText)
        }
        if ((j and 194L) != 0L) {
            TextViewBindingAdapter.setText(this.busLineInfo, lineInfoText)
            TextViewBindingAdapter.setText(this.busStationEnd, end_sta)
            TextViewBindingAdapter.setText(this.busStationStar, sta_sta)
            TextViewBindingAdapter.setText(this.busnameTv, bus_staname)
        }
        if ((j and 193L) != 0L) {
            TextViewBindingAdapter.setText(this.busNextRealTime, nextRealTimeText)
        }
        if ((212L and j) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, destCurrentText)
        }
        if ((j and 201L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, destNextText)
        }
    }

    /** Zooms the map out by one level, not below 10. */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: BusAmapFragment? = null

        override fun onClick(view: View) {
            // setValue is called only with a non-null page in executeBindings, and this listener
            // is attached only after that call.
            val value = this.value!!
            // For example, zoom 10.5 drops to 9.5 and is raised to 10. The stored zoom is clamped
            // before the camera moves, so the fragment and the map agree.
            value.zoom = value.zoom - 1.0f
            if (value.zoom < 10.0f) {
                value.zoom = 10.0f
            }
            val map: AMap? = value.aMap
            map?.animateCamera(CameraUpdateFactory.zoomTo(value.zoom))
        }

        fun setValue(value: BusAmapFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Zooms the map in by one level, not above 20. */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: BusAmapFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // For example, zoom 19.5 rises to 20.5 and is capped at 20.
            value.zoom = value.zoom + 1.0f
            if (value.zoom > 20.0f) {
                value.zoom = 20.0f
            }
            val map: AMap? = value.aMap
            map?.animateCamera(CameraUpdateFactory.zoomTo(value.zoom))
        }

        fun setValue(value: BusAmapFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Turns on the own-location layer and starts locating. */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BusAmapFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context? = value.context
            val mainLooper = Looper.getMainLooper()
            // Every click builds a new LocationManager on the main looper, and a new style object
            // replaces the fragment's previous one.
            value.locationManager = LocationManager(mainLooper, context)
            val style = MyLocationStyle()
            value.myLocationStyle = style
            style.showMyLocation(true)
            // Location updates come every 2000 ms. The style has to be stored on the fragment
            // first, because these calls read it back through the nullable field.
            value.myLocationStyle?.interval(2000L)
            value.myLocationStyle?.myLocationType(4)
            value.aMap?.setMyLocationEnabled(true)
            value.aMap?.setMyLocationStyle(value.myLocationStyle)
            // The fragment's zoom field is not changed here, so the zoom buttons continue from
            // their last value rather than from 15.
            value.aMap?.animateCamera(CameraUpdateFactory.zoomTo(15.0f))
            // Tracking starts only after the map's location layer and style are in place.
            value.locationManager?.start()
        }

        fun setValue(value: BusAmapFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the line direction for the fragment's vehicle. With no vehicle number it only shows
     * a toast (vehicle number empty); if the reverse data is not loaded yet it is requested, and
     * otherwise the view model switches to it.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BusAmapFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (TextUtils.isEmpty(value.vehicleNo)) {
                ToastUtil.show(value, "车辆编号为空")
            } else if (value.getViewModel().reverseData == null) {
                value.getViewModel().requestReverse(value.vehicleNo)
            } else {
                value.getViewModel().switchDirection(value.vehicleNo)
            }
        }

        fun setValue(value: BusAmapFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** Returns the current bus to the calling activity and closes it. */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BusAmapFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val bundle = Bundle()
            // Packs the view model's current bus under the key intent_out_rt_bus for the calling
            // activity.
            bundle.putParcelable("intent_out_rt_bus", value.getViewModel().rtBus)
            val activity: Activity? = value.activity
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                // -1 is Activity.RESULT_OK. When the activity is absent or already finishing,
                // nothing is returned and only a log line is written.
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                Logger.d("IntentUtils activity is null or is finishing")
            }
        }

        fun setValue(value: BusAmapFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null means the layout has no included layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 15–20, which the constructor casts to the text view, linear
         * layout, map view, bus view, bus linear layout and recycler view. These views have ids
         * but no bound expressions.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            val viewsWithIds = SparseIntArray()
            sViewsWithIds = viewsWithIds
            viewsWithIds.put(2131298108, 15)
            viewsWithIds.put(2131296419, 16)
            viewsWithIds.put(2131297543, 17)
            viewsWithIds.put(2131296456, 18)
            viewsWithIds.put(2131297772, 19)
            viewsWithIds.put(2131296455, 20)
        }
    }
}
