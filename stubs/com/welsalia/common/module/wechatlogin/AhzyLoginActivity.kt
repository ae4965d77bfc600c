// Stand-in for the maker's WeChat sign-in page (a sign-in service cannot be had here): every sign-in attempt
// answers "not signed in" at once, so what waits for a signed-in user does not run.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import com.welsalia.common.module.mine.vip.VipLoginCallback
import toast.ToastUtil

class AhzyLoginActivity {

    /** Registered on a page's lifecycle to receive sign-in results; the stand-in has none to deliver. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        /** Asks the user to sign in, then tells callback: always "not signed in". */
        fun launch(observer: LoginResultLauncherLifecycleObserver?, context: Context, toast: String?, extra: String?, callback: VipLoginCallback) {
            ToastUtil.show(context, "未登录")
            callback.onLoginFail()
        }

        /** The sign-in as the membership check calls it: toast, then onFail (never onSuccess). */
        fun launchLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, toast: String?, onFail: () -> Unit, onSuccess: () -> Unit) {
            ToastUtil.show(context, toast ?: "未登录")
            onFail()
        }
    }
}
