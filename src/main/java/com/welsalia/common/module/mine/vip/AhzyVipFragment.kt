package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.R
import com.welsalia.common.module.policy.PolicyLinkSpan
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import standin.VipStandIn
import toast.ToastUtil

/**
 * The maker's membership page: the goods list (row layout [Oooo0oO], its item as binding variable [Oooo0o]),
 * the payment channel, buy/renew and the re-check of the membership. Payment goes to the billing stand-in.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Whether the page shows in the auditing mode (no prices); false = normal page. */
    open fun OooOoOO(): Boolean = false
    /** The text that re-checks the membership. */
    abstract fun Oooo(): TextView
    /** The page's view model. */
    abstract fun Oooo000(): BaseViewModel?
    /** Decorates the goods list. */
    open fun Oooo0O0(vipGoodRecyclerView: RecyclerView) {}
    /** The binding variable id a goods row takes its good in. */
    abstract fun Oooo0o(): Int
    /** The goods row layout. */
    abstract fun Oooo0oO(): Int
    /** The privacy/agreement text. */
    abstract fun Oooo0oo(): TextView
    /** The goods list. */
    abstract fun OoooO00(): RecyclerView

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = Oooo000() as VM

    val vipViewModel: AhzyVipViewModel get() = createViewModel()

    val loginResultLauncher = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginResultLauncher.value)
        val list = OoooO00()
        list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        Oooo0O0(list)
        val adapter = GoodsAdapter()
        list.adapter = adapter
        vipViewModel.goods.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        vipViewModel.goodInfoLiveData.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        Oooo().setOnClickListener { recheck() }
        // The agreement text links the user agreement (0) and the privacy policy (1) as the privacy dialog does.
        Oooo0oo().apply {
            movementMethod = LinkMovementMethod.getInstance()
            text = ""
            listOf(R.string.mine_agreement, R.string.mine_privacy).forEachIndexed { urlType, title ->
                val link = "《${getString(title)}》"
                append(SpannableString(link).apply { setSpan(PolicyLinkSpan(context, urlType, link), 0, link.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) })
            }
        }
        vipViewModel.loadGoods()
    }

    /** Re-checks the membership: a member's page closes with RESULT_OK. */
    fun recheck() {
        if (AhzyCommonManager.isMemberActive(requireContext())) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        } else {
            ToastUtil.show(this, "当前不是会员")
        }
    }

    fun close() = requireActivity().finish()

    private inner class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = vipViewModel.goods.value.orEmpty().size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), Oooo0oO(), parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = vipViewModel.goods.value.orEmpty()[position]
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            binding.setVariable(Oooo0o(), good)
            binding.executePendingBindings()
            holder.itemView.isSelected = vipViewModel.goodInfoLiveData.value?.goodInfo == good
            holder.itemView.setOnClickListener { vipViewModel.selectGood(good) }
        }
    }

    /** Receives the result of the membership page opened by the membership check. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /** Runs when the page comes back as a member. */
        var OooO0OO: (() -> Unit)? = null
        /** Runs when the page comes back without membership. */
        var OooO0Oo: (() -> Unit)? = null
        lateinit var OooO0O0: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            OooO0O0 = registry.register("vip_result", owner, ActivityResultContracts.StartActivityForResult()) { result ->
                val success = OooO0OO
                val fail = OooO0Oo
                OooO0OO = null
                OooO0Oo = null
                if (result.resultCode == Activity.RESULT_OK) success?.invoke() else fail?.invoke()
            }
        }
    }

    companion object {
        /** Buys the chosen good through the chosen channel; the billing stand-in answers unpaid. */
        @JvmStatic
        fun startPurchase(fragment: AhzyVipFragment<*, *>) = pay(fragment, renewal = false)

        /** Renews the chosen good; the billing stand-in answers unpaid. */
        @JvmStatic
        fun startRenewal(fragment: AhzyVipFragment<*, *>) = pay(fragment, renewal = true)

        private fun pay(fragment: AhzyVipFragment<*, *>, renewal: Boolean) {
            val vm = fragment.vipViewModel
            val good = vm.goodInfoLiveData.value?.goodInfo ?: return
            val channel = vm.payChannel.value ?: return
            if (VipStandIn.pay(good, channel, renewal)) {
                fragment.recheck()
            } else {
                ToastUtil.show(fragment, "支付未完成")
            }
        }
    }
}
