package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * The app's open pages, newest last, as the activities report them (the application registers it at its start):
 * closes the pages that show a given fragment, or the newest page with a result.
 */
object PageStack : Application.ActivityLifecycleCallbacks {
    private val pages = ArrayList<WeakReference<Activity>>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { pages.add(WeakReference(activity)) }
    override fun onActivityDestroyed(activity: Activity) { pages.removeAll { it.get() == null || it.get() === activity } }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /** Closes every page whose shown fragments include one of class [page]. */
    fun finish(page: Class<*>) {
        pages.mapNotNull { it.get() as? FragmentActivity }
            .filter { activity -> activity.supportFragmentManager.fragments.any { page.isInstance(it) } }
            .forEach { it.finish() }
    }

    /** Closes the newest page, handing [data] back to the page that started it. */
    fun finishWithResult(data: Bundle) {
        pages.lastOrNull { it.get()?.isFinishing == false }?.get()?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }
}
