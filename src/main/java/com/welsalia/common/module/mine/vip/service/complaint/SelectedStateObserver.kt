package com.welsalia.common.module.mine.vip.service.complaint

import android.view.View
import androidx.lifecycle.MutableLiveData

/** Marks an option row selected while the chosen complaint type is its key. */
class SelectedStateObserver(
    private val view: View,
    private val data: MutableLiveData<Int>,
    private val key: Int,
) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        view.isSelected = data.value == key
    }
}
