/*
 * Adds nothing to PublicVm; it gives TempFragment a view model type of its own.
 */
package com.cydeno.solvoro.module.temp

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm

class TempVm(app: Application) : PublicVm(app)
