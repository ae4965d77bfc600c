/*
 * Click callback that hides the mirror fragment's permission button and then starts the camera.
 */
package com.tools.module.mirror

import android.view.View
import com.tools.databinding.FragmentMirrorBinding

class HidePermissionButtonAction(
    private val fragment: MirrorFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.mViewBinding.tvPermissionBtn.visibility = View.GONE
        fragment.startCamera()
    }
}
