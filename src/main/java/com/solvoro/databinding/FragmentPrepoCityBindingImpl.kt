/*
 * Binds a city-setup screen: a back view that finishes the activity, a round button that requests
 * location permission, and a text view that opens the add-city page. The back view's visibility
 * follows the view model's showIndexLocation. setVm and setPage set dirty bits and request a
 * rebind. executeBindings clears the bits and rebinds visibility or listeners according to which
 * bits were set. The listener objects are created lazily once and re-pointed at the current page
 * on each rebind.
 */
package com.solvoro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityStarter
import com.cydeno.solvoro.module.base.PublicVm
import com.cydeno.solvoro.module.weather.addcity.AddCityFragment
import com.cydeno.solvoro.module.weather.prepo.PermissionDeniedAction
import com.cydeno.solvoro.module.weather.prepo.ShowCityPickerAction
import com.cydeno.solvoro.module.weather.prepo.PerpoVm
import com.cydeno.solvoro.module.weather.prepo.PrepoCityFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import ui.animation.ViewBindingAdapters

/**
 * The 0 means no observed fields; slots 1 and 4 of the mapped views go to the superclass as the
 * back ImageView and a TextView.
 */
class FragmentPrepoCityBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentPrepoCityBinding(component, view, 0, os[1] as ImageView, os[4] as TextView) {

    /**
     * mapBindings fills 5 slots: slots 0 to 3 are tagged views, and slot 4 comes from the single
     * id in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    private var backClickListener: OnClickListenerImpl? = null
    private var locationClickListener: OnClickListenerImpl1? = null
    private var cityClickListener: OnClickListenerImpl2? = null

    // views
    private val linearLayout: LinearLayout
    private val roundButton: QMUIRoundButton
    private val textView: TextView
    /**
     * Starts with every bit set; init's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    init {
        // back is already set by the superclass from slot 1, so only its tag is cleared here.
        back.setTag(null)
        linearLayout = os[0] as LinearLayout
        linearLayout.setTag(null)
        roundButton = os[2] as QMUIRoundButton
        roundButton.setTag(null)
        textView = os[3] as TextView
        textView.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 29, 28 and 37 route to setPage, setOnclickAdd and setVm; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (29 == variableId) {
            setPage(variable as PrepoCityFragment?)
        } else if (28 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (37 == variableId) {
            setVm(variable as PerpoVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener, without setting a dirty bit or requesting a rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Bit 0x4 marks the page; only the listener branch (mask 0xc) reads it.
     */
    override fun setPage(page: PrepoCityFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x1 marks the view model and feeds the visibility branch (mask 0x9).
     */
    override fun setVm(vm: PerpoVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Assigns 0x8, which is in both masks, so the next pass rebinds the listeners and the
     * visibility.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8.toLong()
        }
        requestRebind()
    }

    /**
     * Nothing is registered as an observed field, so no field change ever requests a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Reads and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // vm
        val vm: PublicVm? = mVm
        // page
        val page = mPage
        // vm.showIndexLocation
        val boolean = if (dirtyFlags and 0x9.toLong() != 0.toLong() && vm != null) vm.showIndexLocation else false

        // Mask 0xc means page change (0x4) or full invalidation (0x8); with a null page, all three
        // views get null listeners.
        if (dirtyFlags and 0xc.toLong() != 0.toLong()) {
            var backListener: OnClickListenerImpl? = null
            var locationListener: OnClickListenerImpl1? = null
            var cityListener: OnClickListenerImpl2? = null

            if (page != null) {
                run {

                    if (backClickListener == null) {
                        run {
                            backClickListener = OnClickListenerImpl()
                        }

                    }
                    // setValue returns null for a null page, so one null check covers all three
                    // listeners.
                    backListener = this.backClickListener!!.setValue(page)
                    if (locationClickListener == null) {
                        run {
                            locationClickListener = OnClickListenerImpl1()
                        }

                    }
                    locationListener = this.locationClickListener!!.setValue(page)
                    if (cityClickListener == null) {
                        run {
                            cityClickListener = OnClickListenerImpl2()
                        }

                    }
                    cityListener = this.cityClickListener!!.setValue(page)
                }

            }
            ViewBindingAdapters.setOnClick(this.back, backListener)
            ViewBindingAdapters.setOnClick(this.roundButton, locationListener)
            ViewBindingAdapters.setOnClick(this.textView, cityListener)
        }
        // Runs when vm changed (0x1) or on full invalidation (0x8); a page-only change leaves the
        // visibility untouched.
        if (dirtyFlags and 0x9.toLong() != 0.toLong()) {
            ViewBindingAdapters.setVisible(this.back, boolean)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Relies on setValue having been given a non-null page; the launcher is built from that
         * page.
         */
        public override fun onClick(arg0: View) {
            // open the add-city page without the location entry
            val launcher = ActivityStarter(this.value!!)
            launcher.putExtra("showIndexLocation", false)
            launcher.startFragment(AddCityFragment::class.java, null)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Asks the page's locationHelper for permissions on the host activity, passing
         * PermissionDeniedAction first and ShowCityPickerAction second, both bound to the same
         * page.
         */
        public override fun onClick(arg0: View) {
            val page = this.value!!
            val permissionHelper = page.locationHelper
            val activity = page.requireActivity()
            permissionHelper.requestPermissions(activity, PermissionDeniedAction(page), ShowCityPickerAction(page))
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Finishes the page's host activity, ending this screen.
         */
        public override fun onClick(arg0: View) {
            this.value!!.requireActivity().finish()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Maps one layout id to slot 4, the TextView passed to the superclass.
            sViewsWithIds.put(2131297622, 4)
        }
    }
}
