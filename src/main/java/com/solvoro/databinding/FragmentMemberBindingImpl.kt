/*
 * Binds a membership screen's views to a MemberFragment page and a MemberViewModel, using a
 * dirty-bit word to decide which parts to refresh. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that word under a lock,
 * recomputes only the values whose bits are set, and pushes them to the views and to four included
 * item bindings. Clicks are handled two ways: cached listener objects call into the page for pay
 * and close, while two numbered BindingClickListener callbacks go through _internalCallbackOnClick
 * to pick a pay channel. invalidateAll runs at the end of construction so the first pass sets
 * every view.
 */
package com.solvoro.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.animation.ViewBindingAdapters
import callback.BindingClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.cydeno.solvoro.module.mine.MineViewModel
import com.cydeno.solvoro.module.mine.vip.MemberFragment
import com.cydeno.solvoro.module.mine.vip.MemberViewModel

/**
 * Implements OnClickCallback so the two BindingClickListener instances made in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
open class FragmentMemberBindingImpl : FragmentMemberBinding, BindingClickListener.OnClickCallback {
    /**
     * Kept across binding passes and pointed at the current page each time, so the pay listener
     * object is created at most once per binding; the close action below is cached the same way.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickReturnKotlinJvmFunctionsFunction0: Function0Impl? = null

    // dirty flag bits: 1 enable list, 2 pay channel, 8 page, 16 view model, 32 invalidate all
    private var mDirtyFlags: Long = -1L

    /**
     * For the mboundView fields, the number in each name is the slot index in the array
     * mapBindings returns.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: ImageView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout

    // item view binding
    private val item3: MemberItemBinding
    private val mboundView4: LinearLayout
    private val item4: MemberItemBinding
    private val mboundView5: LinearLayout
    private val item5: MemberItemBinding
    private val mboundView6: LinearLayout
    private val item6: MemberItemBinding
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout
    /**
     * Click listeners for the two payment rows, attached only on the invalidate-all pass; their
     * ids 1 and 2 select the branch in _internalCallbackOnClick.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 16 to 20 are the views listed in sViewsWithIds, and slots 12 to 15 hold the included
     * item bindings; the 2 passed to super matches the two observed local field ids, 0 and 1,
     * handled in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, variables: Array<Any?>) : super(
        bindingComponent,
        view,
        2,
        variables[17] as TextView,
        variables[1] as ImageView,
        variables[18] as RecyclerView,
        variables[20] as TextView,
        variables[16] as FrameLayout,
        variables[19] as TextView,
        variables[11] as TextView
    ) {
        // Each view's tag is cleared once it has been taken from the array, and each included
        // binding is registered with setContainedBinding as a child of this one.
        ivClose.tag = null
        mboundView0 = variables[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = variables[10] as ImageView
        mboundView10.tag = null
        mboundView2 = variables[2] as TextView
        mboundView2.tag = null
        mboundView3 = variables[3] as LinearLayout
        mboundView3.tag = null
        item3 = variables[12] as MemberItemBinding
        setContainedBinding(item3)
        mboundView4 = variables[4] as LinearLayout
        mboundView4.tag = null
        item4 = variables[13] as MemberItemBinding
        setContainedBinding(item4)
        mboundView5 = variables[5] as LinearLayout
        mboundView5.tag = null
        item5 = variables[14] as MemberItemBinding
        setContainedBinding(item5)
        mboundView6 = variables[6] as LinearLayout
        mboundView6.tag = null
        item6 = variables[15] as MemberItemBinding
        setContainedBinding(item6)
        mboundView7 = variables[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = variables[8] as ImageView
        mboundView8.tag = null
        mboundView9 = variables[9] as LinearLayout
        mboundView9.tag = null
        vipBtn.tag = null
        setRootTag(view)
        mCallback4 = BindingClickListener(this, 2) //ali
        mCallback3 = BindingClickListener(this, 1) //wechat
        // Sets only the invalidate-all bit, which every mask tested in executeBindings includes,
        // so the first pass writes every view.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs the flags, because bit 32 alone already satisfies every mask; the
     * included bindings are invalidated too so their titles and images are rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        item3.invalidateAll()
        item4.invalidateAll()
        item5.invalidateAll()
        item6.invalidateAll()
        requestRebind()
    }

    /**
     * Checks this binding's own flags under the lock first, then each included item binding in
     * order, and returns true on the first one with pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (item3.hasPendingBindings()) {
            return true
        }
        if (item4.hasPendingBindings()) {
            return true
        }
        if (item5.hasPendingBindings()) {
            return true
        }
        return if (item6.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Ids 29 and 36 are the same values setPage and setViewModel pass to notifyPropertyChanged;
     * any other id returns false to signal the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setMine(variable as MineViewModel?)
        } else if (29 == variableId) {
            setPage(variable as MemberFragment?)
        } else if (36 == variableId) {
            setViewModel(variable as MemberViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Passes the owner on to the four included bindings so whatever LiveData they observe follows
     * the same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        item3.setLifecycleOwner(lifecycleOwner)
        item4.setLifecycleOwner(lifecycleOwner)
        item5.setLifecycleOwner(lifecycleOwner)
        item6.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 is the enabled channel list, 1 is the selected channel LiveData, and any
     * other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPayChannelEnableList(observable as ObservableArrayList<PayChannel>?, fieldId)
            }
            1 -> {
                return onChangeViewModelPayChannel(observable as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only field id 0 sets bit 1 and returns true; bit 1 is then picked up in executeBindings
     * through masks 0x33 and 0x31.
     */
    private fun onChangeViewModelPayChannelEnableList(
        viewModelPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule for the selected channel: field id 0 sets bit 2, which executeBindings tests
     * through masks 0x33 and 0x32.
     */
    private fun onChangeViewModelPayChannel(viewModelPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mMine.
     */
    override fun setMine(Mine: MineViewModel?) {
        mMine = Mine
    }

    /**
     * Bit 8 falls inside mask 0x28, so a new page rebuilds the close and pay click listeners on
     * the next pass.
     */
    override fun setPage(Page: MemberFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 16 falls inside both 0x31 and 0x32, so a new view model re-registers both observed
     * values and recomputes row visibility and icons; for example 16 and 0x31 gives 16, which is
     * not zero.
     */
    override fun setViewModel(ViewModel: MemberViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * With a null view model the click does nothing; otherwise the choice goes to
     * selectPayChannel, and if that updates the observed payChannel LiveData, the rebind comes
     * back through onFieldChange slot 1.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    override fun executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val page = mPage
        val viewModel: AhzyVipViewModel? = mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageOnClickReturn: Function0Impl? = null

        // 0x28 is page bit 8 plus invalidate-all bit 32; when page is null both listeners stay
        // null and the views are given null handlers.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var clickPayListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (clickPayListener == null) {
                clickPayListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = clickPayListener
            }
            // setValue returns the listener itself for a non-null page, so the same object is
            // reused and only its page reference changes.
            pageOnClickPay = clickPayListener.setValue(page)
            var clickReturnAction = mPageOnClickReturnKotlinJvmFunctionsFunction0
            if (clickReturnAction == null) {
                clickReturnAction = Function0Impl()
                mPageOnClickReturnKotlinJvmFunctionsFunction0 = clickReturnAction
            }
            pageOnClickReturn = clickReturnAction.setValue(page)
        }

        var wepayDrawable: Drawable? = null
        var enableListContainsWepay = false
        var alipayDrawable: Drawable? = null
        var enableListContainsAlipay = false

        // 0x33 covers list bit 1, channel bit 2, view model bit 16 and bit 32; the two inner masks
        // split the work so a list change alone does not reload the drawables.
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelPayChannelEnableList: ObservableArrayList<PayChannel>? = viewModel?.payChannelEnableList
                // Registering slot 0 on each such pass moves the observation to the current view
                // model's list.
                updateRegistration(0, viewModelPayChannelEnableList)

                // A null view model or list leaves both presence flags false, and bindVisible is
                // then given false for both payment rows.
                if (viewModelPayChannelEnableList != null) {
                    enableListContainsAlipay = viewModelPayChannelEnableList.contains(PayChannel.ALIPAY)
                    enableListContainsWepay = viewModelPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelPayChannelLiveData: LiveData<PayChannel>? = viewModel?.payChannel
                updateLiveDataRegistration(1, viewModelPayChannelLiveData)
                // Example: a value of ALIPAY makes the Alipay check true and the WePay check
                // false; a null value makes both false.
                val viewModelPayChannel: PayChannel? = viewModelPayChannelLiveData?.value
                val viewModelPayChannelAlipay = viewModelPayChannel == PayChannel.ALIPAY
                val viewModelPayChannelWepay = viewModelPayChannel == PayChannel.WEPAY

                dirtyFlags = dirtyFlags or (if (viewModelPayChannelAlipay) 512L else 256L)
                dirtyFlags = dirtyFlags or (if (viewModelPayChannelWepay) 128L else 64L)

                val context: Context = mboundView10.context
                // Both images draw from the same pair of drawable ids: the channel equal to the
                // current value gets the first id and the other gets the second, so at most one
                // image shows the first drawable.
                alipayDrawable = if (viewModelPayChannelAlipay) {
                    AppCompatResources.getDrawable(context, 2131232165)
                } else {
                    AppCompatResources.getDrawable(context, 2131232166)
                }
                wepayDrawable = if (viewModelPayChannelWepay) {
                    AppCompatResources.getDrawable(mboundView8.context, 2131232165)
                } else {
                    AppCompatResources.getDrawable(mboundView8.context, 2131232166)
                }
            }
        }

        // These are the listeners built above, which are null whenever page was null.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapters.setOnClick(ivClose, pageOnClickReturn)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickPay)
            ViewBindingAdapters.setOnClick(vipBtn, pageOnClickPay)
        }
        // Uses the same mask that computed the drawables, so these writes always follow their
        // computation in the same pass.
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView10, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView8, wepayDrawable)
        }
        // Runs only on the invalidate-all pass, where the item rows get fixed image and title
        // values and the payment rows get the numbered callbacks from the constructor.
        if ((dirtyFlags and 0x20L) != 0L) {
            item3.setImgRs(2131232045)
            item3.setTitle("所有公交路线")
            item4.setImgRs(2131232045)
            item4.setTitle("超快响应速度")
            item5.setImgRs(2131232045)
            item5.setTitle("纯净无广告")
            item6.setImgRs(2131232045)
            item6.setTitle("专属VIP标识")
            ViewBindingAdapters.setOnClick(mboundView7, mCallback3)
            ViewBindingAdapters.setOnClick(mboundView9, mCallback4)
        }
        // Same mask as the list lookup, so visibility is rewritten only when the presence flags
        // were just computed.
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.bindVisible(mboundView7, enableListContainsWepay, 4)
            ViewBindingAdapters.bindVisible(mboundView9, enableListContainsAlipay, 4)
        }

        // The included bindings run last so the image and title values set above are applied in
        // this same pass.
        ViewDataBinding.executeBindingsOn(item3)
        ViewDataBinding.executeBindingsOn(item4)
        ViewDataBinding.executeBindingsOn(item5)
        ViewDataBinding.executeBindingsOn(item6)
    }

    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MemberFragment? = null

        /**
         * Reads the current product from the page's vip view model. A product flagged for Alipay
         * renewal starts renewal when its scene is "0" and a purchase otherwise. A product without
         * that flag opens login with a VipLoginCallback carrying it, and with no product loaded
         * the click does nothing.
         */
        override fun onClick(view: View) {
            // Throws if no page is set; executeBindings gives this listener to views only after
            // setValue has received a non-null page.
            val value = this.value!!

            val goodInfoWrap: GoodInfoWrap? = (value.vipViewModel as AhzyVipViewModel).goodInfoLiveData.value
            val isAlipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal ?: false

            if (isAlipayRenewal) {
                val renewalScene: String? =
                    (value.vipViewModel as AhzyVipViewModel).goodInfoLiveData.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startRenewal(value)
                } else {
                    AhzyVipFragment.startPurchase(value)
                }
            } else {
                val goodInfo: GoodInfo? = (value.vipViewModel as AhzyVipViewModel).goodInfoLiveData.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.startRenewal(value)
                        } else {
                            AhzyVipFragment.startPurchase(value)
                        }
                    } else {
                        val loginResultLauncher =
                            value.loginResultLauncher.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver?
                        val context = value.requireContext()
                        AhzyLoginActivity.Companion.launch(
                            loginResultLauncher, context, null, null, VipLoginCallback(
                                value, null, goodInfo
                            )
                        )
                    }
                }
            }
        }

        /**
         * Returning null for a null page lets the result go straight to setOnClick as no listener.
         */
        fun setValue(value: MemberFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Close action for ivClose: invoking it calls close on the stored page and throws if none was
     * set.
     */
    open class Function0Impl : Function0<Unit> {
        private var value: MemberFragment? = null

        override operator fun invoke() {
            value!!.close()
        }

        fun setValue(value: MemberFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        /**
         * Sized to the 21 slots mapBindings fills; the layouts in slots 3 to 6 each include
         * member_item into binding slots 12 to 15.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(21)

        /**
         * Maps view ids to slots 16 to 20, the views passed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(3, arrayOf("member_item"), intArrayOf(12), intArrayOf(2131494916))
            sIncludes.setIncludes(4, arrayOf("member_item"), intArrayOf(13), intArrayOf(2131494916))
            sIncludes.setIncludes(5, arrayOf("member_item"), intArrayOf(14), intArrayOf(2131494916))
            sIncludes.setIncludes(6, arrayOf("member_item"), intArrayOf(15), intArrayOf(2131494916))
            sViewsWithIds.put(2131298027, 16)
            sViewsWithIds.put(2131296485, 17)
            sViewsWithIds.put(2131297710, 18)
            sViewsWithIds.put(2131298087, 19)
            sViewsWithIds.put(2131297771, 20)
        }
    }

}
