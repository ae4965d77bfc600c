/*
 * Builds a card record from the given type and text plus the add screen's view-model values, saves
 * it in a background task, then shows a success or failure toast and leaves the screen either way.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable
import toast.ToastUtil
import java.util.Date

class AddCardLauncher(val activity: AddNfcActivity) : (Int, String) -> Unit {
        /**
         * 保存卡片，成功或失败都提示后返回
         */
        override operator fun invoke(type: Int, et: String) {
            val task = activity.viewModel.execute {
                // The first field is the current time in milliseconds; the hex, dec, size and time
                // LiveData values are force-unwrapped, so each must be set before invoke is
                // called.
                val nfc = NfcDataTable(
                    Date().time, type,
                    et,activity.viewModel.hexLiveData.value!!,activity.viewModel.decLiveData.value!!,activity.viewModel.sizeLiveData.value!!
                    ,activity.viewModel.timeLiveData.value!!
                )
                nfc.save()
                nfc
            }
            task.onSuccess {
                ToastUtil.show(activity, "添加卡片成功")
                activity.onBackPressed()
            }
            task.onError {
                ToastUtil.show(activity, "添加卡片失败")
                activity.onBackPressed()
            }
        }
}
