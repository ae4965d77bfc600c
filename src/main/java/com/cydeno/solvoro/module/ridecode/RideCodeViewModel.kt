/*
 * View model for the ride code screen that adds nothing to its base class.
 */
package com.cydeno.solvoro.module.ridecode

import android.app.Application
import com.cydeno.solvoro.module.base.MYBaseViewModel

class RideCodeViewModel(app: Application) : MYBaseViewModel(app)
