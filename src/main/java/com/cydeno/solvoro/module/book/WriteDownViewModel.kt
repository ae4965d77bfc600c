package com.cydeno.solvoro.module.book

import android.app.Application
import android.os.Bundle
import com.cydeno.solvoro.module.base.MYBaseViewModel

class WriteDownViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    init {
        // The arguments are read but their values are not kept
        bundle.getString("month")
        bundle.getString("day")
    }
}
