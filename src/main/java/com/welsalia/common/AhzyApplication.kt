package com.welsalia.common

import android.app.Application

/** The maker's base application class; the app's own application builds on it. */
open class AhzyApplication : Application()
