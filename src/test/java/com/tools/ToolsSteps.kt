package com.tools

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.firstOf
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.home.HomeSteps.nextPage
import com.cydeno.solvoro.home.HomeSteps.viewWithText
import com.cydeno.solvoro.home.HomeSteps.waitFor
import com.cydeno.solvoro.start.StartSteps
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Reaches the tools the app's way: MainActivity's home tab → 工具箱 → the tools hub → a tool's row → its page. */
object ToolsSteps {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The tools hub: MainActivity's home tab → 工具箱. */
    fun openHub(): FragmentActivity {
        val main = main(switchOn = false)
        clickText(main, "工具箱")
        return nextPage(main)!!
    }

    /** The page the hub's row [title] opens (scrolled to as a user would), as its fragment. */
    fun <F : Fragment> openTool(title: String): F = pageOf(openToolPage(title).get())

    /** The page the hub's row [title] opens (scrolled to as a user would), launched. */
    fun openToolPage(title: String): ActivityController<FragmentActivity> {
        val hub = openHub()
        val list = firstOf(hub.window.decorView, RecyclerView::class.java)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        fun shownWhole(v: View?) = v != null && Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height }
        while (!shownWhole(viewWithText(list, title)) && list.canScrollVertically(1)) {
            list.scrollBy(0, list.height / 2)
            idle()
        }
        tap(viewWithText(list, title)!!)
        val intent = shadowOf(hub).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(StartSteps.classOf(intent) as Class<FragmentActivity>, intent).setup().also { idle() }
    }

    /** A finger's tap at (x, y) of the activity's window. */
    fun tap(activity: Activity, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        idle()
    }

    /** A tap on the middle of [view], through its window. */
    fun tap(view: View) {
        val xy = IntArray(2).also { view.getLocationInWindow(it) }
        tap(view.context as Activity, xy[0] + view.width / 2f, xy[1] + view.height / 2f)
    }

    /** The page [from] opened last, as its fragment. */
    fun <F : Fragment> next(from: Activity): F = pageOf(nextPage(from)!!)

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> pageOf(page: FragmentActivity): F = page.supportFragmentManager.fragments.first() as F
}
