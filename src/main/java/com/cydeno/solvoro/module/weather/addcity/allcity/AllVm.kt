/*
 * Adds nothing of its own to PublicVm; it only gives the all-city page its own view model type.
 */
package com.cydeno.solvoro.module.weather.addcity.allcity

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm

class AllVm (app: Application) : PublicVm(app)
