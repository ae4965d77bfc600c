/*
 * Click listener that dispatches on kind: 0 passes the click to NavigationUI with a controller and
 * an app-bar configuration, 1 copies crash text to the clipboard and confirms with a toast, and
 * any other kind looks up the clicked adapter item. What first and second hold depends on kind,
 * and each branch casts them to its own types.
 */
package androidx.navigation.ui

import toast.ToastUtil
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import provider.DownloadTaskRegistry

class OooO0o(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                NavigationUI.OooO00o(
                    first as NavController,
                    second as AppBarConfiguration,
                    view
                )
            }
            1 -> {
                val text = first as String?
                val activity = second as AhzyCrashActivity
                // A null text skips the copy, but the toast below is still shown.
                if (text != null) {
                    // Copy the text to the clipboard.
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip label is "code"; only the text itself is pasted.
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                }
                ToastUtil.show(activity, "\u5df2\u590d\u5236")
            }
            else -> {
                val holder: RecyclerView.ViewHolder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<out Any>
                // -1 is RecyclerView.NO_POSITION, returned once the holder is no longer bound, so
                // no item is read in that case.
                val position = holder.bindingAdapterPosition
                if (position != -1) {
                    // Resolves the item provider and the clicked item; the provider takes no action on child clicks.
                    (adapter.OooO0oO.value as SparseArray<*>).get(holder.itemViewType) as DownloadTaskRegistry
                    adapter.OooO0O0_4[position]
                }
            }
        }
    }
}
