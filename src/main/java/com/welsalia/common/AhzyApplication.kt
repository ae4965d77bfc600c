package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.PageStack

/** The maker's base application class; the app's own application builds on it. */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // PageStack knows the pages opened from the start on.
        registerActivityLifecycleCallbacks(PageStack)
    }
}
