package com.cydeno.solvoro.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** MainActivity's view model; the tab host keeps no state of its own. */
class MainViewModel(app: Application) : AhzyViewModel(app)
