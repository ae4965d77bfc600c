/*
 * Serves two unrelated click actions from one listener, chosen by kind, casting the three untyped
 * fields differently per branch. Kind 0 dismisses a dialog and either runs a disagree callback or
 * finishes the activity. Any other kind toggles the expand label of a nearby-bus list item and
 * asks the bus line fragment to rebuild that item's bus list. Callers must pass values matching
 * the branch, or the casts throw.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.ItemNearbyBusBinding
import com.cydeno.solvoro.module.busline.BusLineFragment

class PolicyActionClickListener(
    val kind: Int,
    val target: Any?,
    val function: Any?,
    val activityOrList: Any?
) : View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // These casts are nullable, so a null dialog is skipped and a null callback is
                // allowed.
                val dialog = target as Dialog?
                val disAgreeCallback = function as (() -> Unit)?
                val activity = activityOrList as FragmentActivity
                // 关闭对话框，没有回调时结束页面
                dialog?.dismiss()
                // A present callback returns Unit, which is non-null, so the activity stays. Only
                // a null callback reaches finish().
                disAgreeCallback?.invoke() ?: activity.finish()
            }
            else -> {
                // These casts are non-null, so a mismatched or null argument throws here.
                val holder = target as BaseViewHolder<*>
                val adapter = function as BusLineFragment.MyBaseAdapter
                val item = activityOrList as PtnearList
                val binding = holder.binding as ItemNearbyBusBinding

                // 判断是否需要展开
                val isExpand =
                    TextUtils.equals(binding.collaspTv.text.toString(), "展开全部")
                binding.collaspTv.apply {
                    // The label and selected state switch before the list is rebuilt, so isExpand
                    // still holds the state from before the click.
                    if (isExpand) {
                        isSelected = true
                        binding.collaspTv.text =
                            adapter.context.resources.getString(
                                2131886457
                            )
                    } else {
                        isSelected = false
                        binding.collaspTv.text =
                            adapter.context.resources.getString(2131886472)
                    }
                }

                // With no bus list the label still toggles, but setupNearBusList is skipped.
                val buslist = item.buslist ?: return
                adapter.busLineFragment.setupNearBusList(
                    binding.nearbyBusCollasp,
                    binding.collaspBusNum,
                    buslist,
                    item.title.toString(),
                    isExpand
                )
            }
        }
    }

}
