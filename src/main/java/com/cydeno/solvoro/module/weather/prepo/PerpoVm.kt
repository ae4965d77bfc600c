/*
 * Adds no members to PublicVm; the city fragment obtains it through Koin.
 */
package com.cydeno.solvoro.module.weather.prepo

import android.app.Application

import com.cydeno.solvoro.module.base.PublicVm

class PerpoVm(app: Application) : PublicVm(app)
