/*
 * Derives userText from oUser for data binding. A null user maps to "" and any other value maps to
 * its toString().
 */
package com.cydeno.solvoro.module.mine

import android.app.Application
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val userText = Transformations.map(oUser) {
        if (it == null) "" else it.toString()
    }
}
