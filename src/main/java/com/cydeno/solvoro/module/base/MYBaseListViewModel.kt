/*
 * A generic list view model that only passes the application to AhzyListViewModel.
 */
package com.cydeno.solvoro.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app) {

}
