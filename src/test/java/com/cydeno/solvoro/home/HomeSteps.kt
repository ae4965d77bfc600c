package com.cydeno.solvoro.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.start.StartSteps
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.LocalSettings

/** Steps shared by the tests of the home part: the main tabs, the pages they open, clicks by text. */
object HomeSteps {
    const val MAIN = "com.cydeno.solvoro.module.main.MainActivity"

    fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /** MainActivity with the ad switch on (5 tabs) or off (4 tabs), showing tab [tab]. */
    fun main(switchOn: Boolean, tab: Int = 0): FragmentActivity {
        StartSteps.startServers()
        LocalSettings.set("ad_switch", switchOn.toString())
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(MAIN) as Class<out FragmentActivity>
        val activity = Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()
        StartSteps.idle()
        StartSteps.tabHost(activity)!!.currentTab = tab
        StartSteps.idle()
        // what the tabs asked on their way up (the location permission request) is not what the tests look at
        while (shadowOf(activity).nextStartedActivity != null) continue
        return activity
    }

    /** The visible fragment of the activity's top level. */
    fun shownFragment(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.last { it.isVisible }

    /** The page (fragment class name) the activity opened last, launched; null when it opened none. */
    fun nextPage(from: Activity): FragmentActivity? {
        val intent = shadowOf(from).nextStartedActivity ?: return null
        return StartSteps.launch(intent) as FragmentActivity
    }

    fun pageName(from: Activity): String? = shadowOf(from).peekNextStartedActivity()?.getStringExtra("INTENT_FRAGMENT_NAME")

    /** Runs the main looper until [done] holds (work on other threads posts back to it), at most ~15 s. */
    fun waitFor(done: () -> Boolean) {
        repeat(300) {
            StartSteps.idle()
            if (done()) return
            Thread.sleep(50)
        }
        StartSteps.idle()
    }

    /** A Room query run off the main thread, as Room requires. */
    fun <T> offMain(query: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(query).get()

    /** The first shown view under root whose text is [text]. */
    fun viewWithText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    fun viewWithHint(root: View, hint: String): View? = when {
        root is TextView && root.hint?.toString() == hint -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithHint(root.getChildAt(it), hint) }
        else -> null
    }

    /** The list in the code-type popup the page keeps (HomeTwoFragment.codeTypePopup). */
    fun popupList(page: Fragment): android.widget.ListView {
        val popup = prop(page, "codeTypePopup")!!
        val decor = popup.javaClass.getMethod("getDecorView").invoke(popup) as View
        return firstOf(decor, android.widget.ListView::class.java)!!
    }

    fun <T : View> firstOf(root: View, cls: Class<T>): T? = when {
        cls.isInstance(root) -> cls.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { firstOf(root.getChildAt(it), cls) }
        else -> null
    }

    fun clickText(activity: Activity, text: String) {
        val view = viewWithText(activity.window.decorView, text) ?: throw AssertionError("no shown view says \"$text\"")
        view.performClick()
        StartSteps.idle()
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        StartSteps.idle()
    }

    /** A property of an object read through its Kotlin getter (the tests see the app's classes by name only). */
    fun prop(obj: Any, name: String): Any? = obj.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(obj)

    /** The app-wide view model's city text (MyApplication.appViewModel.text). */
    @Suppress("UNCHECKED_CAST")
    fun appCityText(): androidx.lifecycle.MutableLiveData<String> =
        prop(prop(RuntimeEnvironment.getApplication(), "appViewModel")!!, "text") as androidx.lifecycle.MutableLiveData<String>
}
