package com.cydeno.solvoro.module.ridecode

import android.content.Intent
import androidx.fragment.app.Fragment
import com.amap.api.col.cache.k1
import com.google.gson.internal.OooO0O0_2
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.ui.MatisseActivity
import launcher.MediaPicker
import picker.MatisseConfig

/**
 * 相册
 */
class OpenImagePickerAction(
    private val fragment: CardListFragment
) : () -> Unit {

    override fun invoke() {
        val picker = MediaPicker(fragment)
        val mimeTypes = MimeType.ofImage()
        // 直接配置共享的选择参数实例
        val spec = MatisseConfig.Holder.INSTANCE
        // These fields are set on a shared instance, so later pickers inherit these values.
        spec.themeId = R.style.Matisse_Dracula
        spec.spanCount = 3
        spec.thumbnailScale = 0.5f
        spec.imageEngine = k1()
        spec.mimeTypeSet = mimeTypes
        spec.mediaTypeExclusive = true
        spec.capture = false
        spec.orientation = 1
        spec.captureStrategy = OooO0O0_2()
        spec.showSingleMediaType = true
        spec.sortOrder = "date_modified DESC"
        spec.maxSelectable = 1
        // Without a host activity nothing is launched and the call returns silently.
        val activity = picker.activity ?: return
        val intent = Intent(activity, MatisseActivity::class.java)
        // Launch from the fragment while it is still referenced so the result returns to it;
        // request code 1103 is used either way.
        val target = picker.fragmentRef?.get() as Fragment?
        if (target != null) {
            target.startActivityForResult(intent, 1103)
        } else {
            activity.startActivityForResult(intent, 1103)
        }
    }
}
