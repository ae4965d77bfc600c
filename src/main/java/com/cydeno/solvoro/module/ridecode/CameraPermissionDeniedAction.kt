/*
 * Shows a fixed toast on the card list fragment saying photo printing can't work without camera
 * permission.
 */
package com.cydeno.solvoro.module.ridecode

import toast.ToastUtil

/**
 * 相机权限拒绝
 */
class CameraPermissionDeniedAction(private val fragment: CardListFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限，无法使用拍照打印功能")
    }
}
