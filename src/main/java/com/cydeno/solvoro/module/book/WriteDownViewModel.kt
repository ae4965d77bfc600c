package com.cydeno.solvoro.module.book

import android.app.Application
import android.os.Bundle
import com.cydeno.solvoro.module.base.MYBaseViewModel

class WriteDownViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // The arguments: the month and day (today's) a save uses while no day is picked on the ledger's calendar
    val month = bundle.getString("month")
    val day = bundle.getString("day")
}
