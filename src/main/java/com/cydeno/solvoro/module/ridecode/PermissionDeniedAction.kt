/*
 * Shows a generic permission-denied toast on the card list fragment.
 */
package com.cydeno.solvoro.module.ridecode

import toast.ToastUtil

/**
 * 权限拒绝
 */
class PermissionDeniedAction(private val fragment: CardListFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限")
    }
}
