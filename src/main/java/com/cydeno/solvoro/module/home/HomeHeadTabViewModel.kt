/*
 * Adds no state or behaviour beyond MYBaseViewModel.
 */
package com.cydeno.solvoro.module.home

import android.app.Application
import com.cydeno.solvoro.module.base.MYBaseViewModel

class HomeHeadTabViewModel(app: Application) : MYBaseViewModel(app) {

}
