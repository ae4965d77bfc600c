/*
 * Runs an action only after a login step and a membership check pass, using a headless fragment
 * attached to the activity to receive the results of the login and membership screens.
 * checkLoginAndVip stores a callback in the fragment's companion and then adds the shared fragment
 * instance under TAG. The fragment's onActivityCreated registers both result observers on its
 * lifecycle and then invokes that callback. The callback either proceeds at once or launches the
 * login screen, and after login it checks membership, opening the membership fragment inside
 * FragmentContainActivity when membership is not active. The instance and the callback live in the
 * companion, so a later call replaces the callback stored by an earlier one.
 */
package com.cydeno.solvoro.widget

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.OooO00o_2
import com.cydeno.solvoro.module.mine.vip.MemberFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import toast.ToastUtil

/**
 * 自动登录、会员检测。
 */
object AutoLoginAndVipUtil {

    /**
     * Passed to onFail to tell which stage stopped the check.
     */
    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }

    @JvmStatic
    fun checkLoginAndVip(activity: FragmentActivity, onSuccess: () -> Unit) {
        // Uses MemberFragment as the membership screen, shows no toasts and passes no onFail, so a
        // failed login or membership step gives the caller no callback.
        checkLoginAndVip(activity, MemberFragment::class.java, null, null, false, null, onSuccess)
    }

    /**
     * onFail:检测失败的回调
     * vipToastMsg:打开会员界面前弹出的toast提醒
     */
    private fun checkLoginAndVip(
        activity: FragmentActivity,
        vipFragmentClazz: Class<out AhzyVipFragment<*, *>>,
        loginToastMsg: String?,
        vipToastMsg: String?,
        validInAuditing: Boolean,
        onFail: ((CheckLoginAndVipFailType) -> Unit)?,
        onSuccess: () -> Unit
    ) {
        // Set before the fragment is added, because onActivityCreated is what invokes it.
        CheckLoginAndVipFragment.onCreatedCallback = {
            val fragment = CheckLoginAndVipFragment.FragmentHolder.getInstance()
            val checkCurrentLoginUser = {
                if (OooO00o_2.OooO0OO() && !validInAuditing) {
                    onSuccess()
                } else {
                    // Already created by onActivityCreated, so this only reads the registered
                    // observer.
                    val observer = fragment.vipLauncherObserver.value
                    val context = fragment.requireContext()
                    val onVipFail: () -> Unit = { onFail?.invoke(CheckLoginAndVipFailType.failOnVip) }
                    val onVipSuccess: () -> Unit = { onSuccess() }
                    if (!AhzyCommonManager.isMemberActive(context)) {
                        if (vipToastMsg != null) {
                            ToastUtil.show(context, vipToastMsg)
                        }
                        // 上一次的会员界面结果未返回时不再打开
                        if (observer.OooO0OO != null) {
                            Logger.w("please wait for the topup result")
                        } else {
                            observer.OooO0OO = onVipSuccess
                            observer.OooO0Oo = onVipFail
                            val intent = Intent(context, FragmentContainActivity::class.java)
                            intent.putExtra("INTENT_FRAGMENT_NAME", vipFragmentClazz.name)
                            // The two callbacks stored just above stay on this observer, which
                            // receives the launcher's result.
                            observer.OooO0O0.launch(intent)
                        }
                    } else {
                        onVipSuccess()
                    }
                }
            }
            if (OooO00o_2.OooO0OO() && !validInAuditing) {
                checkCurrentLoginUser()
                // The direct path needs no result, so the fragment is removed right away.
                fragment.removeFromActivity()
            } else {
                // Both outcomes remove the fragment: failure reports failOnLogin, success goes on
                // to the membership check.
                AhzyLoginActivity.launchLogin(fragment.loginLauncherObserver.value, fragment.requireContext(), loginToastMsg, {
                    onFail?.invoke(CheckLoginAndVipFailType.failOnLogin)
                    fragment.removeFromActivity()
                }, {
                    checkCurrentLoginUser()
                    fragment.removeFromActivity()
                })
            }
        }
        // A fragment already present under TAG is not added again.
        if (activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.TAG) == null) {
            activity.supportFragmentManager.beginTransaction().add(CheckLoginAndVipFragment.FragmentHolder.getInstance(), CheckLoginAndVipFragment.TAG).commitNowAllowingStateLoss()
        }
    }

    /**
     * 注册到activity中，用于登录及会员界面的结果回调
     */
    class CheckLoginAndVipFragment : Fragment() {

        companion object {
            /**
             * Taken from FragmentHolder, so the tag is "FragmentHolder", not this class's name.
             */
            val TAG: String = FragmentHolder::class.java.simpleName

            /**
             * Shared by every check and cleared by removeFromActivity, so the next check builds a
             * fresh fragment.
             */
            var instance: CheckLoginAndVipFragment? = null

            var onCreatedCallback: () -> Unit = {
            }
        }

        object FragmentHolder {
            /**
             * Creates the fragment on first use and returns the same one until instance is reset
             * to null.
             */
            fun getInstance(): CheckLoginAndVipFragment {
                if (instance == null) {
                    instance = CheckLoginAndVipFragment()
                }
                return instance!!
            }
        }

        /**
         * Lazy because requireActivity only works once the fragment is attached.
         */
        val loginLauncherObserver = lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        val vipLauncherObserver = lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // Observers are added before the callback runs, so their launchers exist before login
            // or the membership screen is launched.
            lifecycle.addObserver(loginLauncherObserver.value)
            lifecycle.addObserver(vipLauncherObserver.value)
            onCreatedCallback()
        }

        /**
         * Removal waits 200 ms on the main thread, then clears instance; with no instance it does
         * nothing.
         */
        fun removeFromActivity() {
            if (instance == null) return
            if (requireActivity().supportFragmentManager.findFragmentByTag(TAG) != null) {
                MainScope().launch {
                    delay(200)
                    activity?.supportFragmentManager?.beginTransaction()?.remove(FragmentHolder.getInstance())?.commitNowAllowingStateLoss()
                    instance = null
                }
            }
        }
    }
}
