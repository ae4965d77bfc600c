package com.tools

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.di2.AppModules
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the tools the way the app does (Koin with app/di2's module, the card store) and opens their pages. */
object ToolsTestSupport {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun start() {
        stopKoin()
        startKoin { androidContext(app); modules(AppModules.viewModelModule) }
        LitePal.initialize(app)
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets background work (loads, saves) finish and its results reach the main thread, until [done]. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        idle()
    }

    /** Opens a tool page as the app does (ActivityStarter → FragmentContainActivity) and returns its fragment. */
    fun <F : Fragment> open(page: Class<F>, extras: Map<String, Any>? = null): F {
        val starter = ActivityStarter(app)
        extras?.forEach { (k, v) -> starter.putExtra(k, v) }
        starter.startFragment(page, null)
        return pageOf(follow(FragmentContainActivity::class.java))
    }

    /** Builds the activity the last start asked for. */
    fun <A : Activity> follow(cls: Class<A>): ActivityController<A> {
        val intent: Intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
        check(intent.component?.className == cls.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> pageOf(c: ActivityController<out FragmentActivity>): F = c.get().supportFragmentManager.fragments.first() as F
}
