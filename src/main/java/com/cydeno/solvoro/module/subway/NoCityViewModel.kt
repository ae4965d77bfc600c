/*
 * Empty view model whose behaviour comes entirely from AhzyViewModel.
 */
package com.cydeno.solvoro.module.subway

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class NoCityViewModel(app: Application) : AhzyViewModel(app) {

}
