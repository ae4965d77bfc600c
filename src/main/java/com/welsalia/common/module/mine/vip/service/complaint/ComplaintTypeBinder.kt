/*
 * Fills a complaint-type popup with one text row per map entry and ties every row to one shared
 * LiveData selection. The popup calls invoke with its binding and itself. Each entry becomes a
 * centred TextView that observes the same data and gets a click listener holding its key and the
 * popup. Finally the binding's viewModel gets the current value.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.ui.popup.BindingPopup
import com.welsalia.common.databinding.AhzyDialogComplaintPopBinding

class ComplaintTypeBinder(
    private val data: MutableLiveData<Int>,
    private val fragment: AhzyVipServiceComplaintFragment,
    private val map: Map<Int, String>
) : Function2<AhzyDialogComplaintPopBinding, BindingPopup<AhzyDialogComplaintPopBinding>?, Unit> {

    override fun invoke(dialogComplaintTypeBinding: AhzyDialogComplaintPopBinding, popup: BindingPopup<AhzyDialogComplaintPopBinding>?) {
        // Rows are added in the map's iteration order. An empty map adds no rows but still sets
        // viewModel.
        map.forEach { (k, v) ->
            val key = k
            (dialogComplaintTypeBinding.root as LinearLayout).addView(
                TextView(fragment.requireContext()).apply {
                    text = v
                    textSize = 14f
                    // A freshly built TextView has no parent yet, so this usually falls back to
                    // the fragment's view lifecycle, which requires the fragment's view to exist.
                    val owner: LifecycleOwner = findViewTreeLifecycleOwner() ?: fragment.viewLifecycleOwner
                    data.observe(owner, Observer(SelectedStateObserver(this, data, key)))
                    gravity = Gravity.CENTER
                    setOnClickListener(ComplaintClickListener(data, key, popup))
                },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
            )
        }

        // data.value is read once at bind time, so this is null if no selection has been posted
        // yet.
        dialogComplaintTypeBinding.viewModel = data.value
    }
}
